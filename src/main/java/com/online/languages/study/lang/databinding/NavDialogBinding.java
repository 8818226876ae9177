/*
 * Gives typed access to the nav_dialog layout: four numbered navigation items, a tasks item and a
 * divider view, all under a RelativeLayout root. inflate inflates the layout unattached,
 * optionally adds it to a given parent and passes the root to bind. bind finds each view by id and
 * builds the binding only when all six are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class NavDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout navItem1;

  @NonNull
  public final LinearLayout navItem2;

  @NonNull
  public final LinearLayout navItem3;

  @NonNull
  public final LinearLayout navItem4;

  @NonNull
  public final LinearLayout navItemTasks;

  /**
   * Typed as plain View, so a view of any class carrying task_devider satisfies bind.
   */
  @NonNull
  public final View taskDevider;

  private NavDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout navItem1,
      @NonNull LinearLayout navItem2, @NonNull LinearLayout navItem3,
      @NonNull LinearLayout navItem4, @NonNull LinearLayout navItemTasks,
      @NonNull View taskDevider) {
    this.rootView = rootView;
    this.navItem1 = navItem1;
    this.navItem2 = navItem2;
    this.navItem3 = navItem3;
    this.navItem4 = navItem4;
    this.navItemTasks = navItemTasks;
    this.taskDevider = taskDevider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.nav_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding that view's id. Lookups run in field order,
    // so when several views are missing, the first in this order is reported.
    missingId: {
      id = R.id.navItem1;
      LinearLayout navItem1 = rootView.findViewById(id);
      if (navItem1 == null) {
        break missingId;
      }

      id = R.id.navItem2;
      LinearLayout navItem2 = rootView.findViewById(id);
      if (navItem2 == null) {
        break missingId;
      }

      id = R.id.navItem3;
      LinearLayout navItem3 = rootView.findViewById(id);
      if (navItem3 == null) {
        break missingId;
      }

      id = R.id.navItem4;
      LinearLayout navItem4 = rootView.findViewById(id);
      if (navItem4 == null) {
        break missingId;
      }

      id = R.id.navItemTasks;
      LinearLayout navItemTasks = rootView.findViewById(id);
      if (navItemTasks == null) {
        break missingId;
      }

      id = R.id.task_devider;
      View taskDevider = rootView.findViewById(id);
      if (taskDevider == null) {
        break missingId;
      }

      // Cast without a check, so a nav_dialog root that is not a RelativeLayout throws
      // ClassCastException here.
      return new NavDialogBinding((RelativeLayout) rootView, navItem1, navItem2, navItem3, navItem4,
          navItemTasks, taskDevider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
