/*
 * Gives typed access to the views of the activity_cat_edit layout through final fields, so callers
 * reach each widget without their own lookups. The one-argument inflate delegates to the
 * three-argument one. That one inflates the layout unattached, adds it to the parent if asked, and
 * passes the root to bind. bind looks up every required view by id and builds the binding only
 * when all are found. Otherwise it throws a NullPointerException naming the first missing
 * resource.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

/**
 * Each public field is final and set once, so a binding keeps the views found when bind ran even
 * if the layout is later changed.
 */
public final class ActivityCatEditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final RelativeLayout listParams;

  @NonNull
  public final ImageView listStarIcon;

  @NonNull
  public final TextView newItemBtn;

  @NonNull
  public final TextView newItemsHint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleCharCounter;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView ucatItemsCount;

  @NonNull
  public final Button updateCatBtn;

  /**
   * Private, so instances come only from bind, which passes each view only after checking that it
   * is not null.
   */
  private ActivityCatEditBinding(@NonNull CoordinatorLayout rootView, @NonNull Button createBtn,
      @NonNull TextView createdDate, @NonNull EditText editTitle,
      @NonNull RelativeLayout listParams, @NonNull ImageView listStarIcon,
      @NonNull TextView newItemBtn, @NonNull TextView newItemsHint,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleCharCounter,
      @NonNull Toolbar toolbar, @NonNull TextView ucatItemsCount, @NonNull Button updateCatBtn) {
    this.rootView = rootView;
    this.createBtn = createBtn;
    this.createdDate = createdDate;
    this.editTitle = editTitle;
    this.listParams = listParams;
    this.listStarIcon = listStarIcon;
    this.newItemBtn = newItemBtn;
    this.newItemsHint = newItemsHint;
    this.recyclerView = recyclerView;
    this.titleCharCounter = titleCharCounter;
    this.toolbar = toolbar;
    this.ucatItemsCount = ucatItemsCount;
    this.updateCatBtn = updateCatBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root comes back unattached and its
    // layout parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because true would make inflate return the parent instead
    // of the layout root that bind needs. The parent is still passed so the root's layout
    // parameters are built for it.
    View root = inflater.inflate(R.layout.activity_cat_edit, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCatEditBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block, and the return inside it runs only when
    // all twelve views are found. When several views are absent, the error reports the first one
    // in this sequence.
    missingId: {
      id = R.id.createBtn;
      Button createBtn = rootView.findViewById(id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.createdDate;
      TextView createdDate = rootView.findViewById(id);
      if (createdDate == null) {
        break missingId;
      }

      id = R.id.editTitle;
      EditText editTitle = rootView.findViewById(id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.list_params;
      RelativeLayout listParams = rootView.findViewById(id);
      if (listParams == null) {
        break missingId;
      }

      id = R.id.listStarIcon;
      ImageView listStarIcon = rootView.findViewById(id);
      if (listStarIcon == null) {
        break missingId;
      }

      id = R.id.newItemBtn;
      TextView newItemBtn = rootView.findViewById(id);
      if (newItemBtn == null) {
        break missingId;
      }

      id = R.id.newItemsHint;
      TextView newItemsHint = rootView.findViewById(id);
      if (newItemsHint == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleCharCounter;
      TextView titleCharCounter = rootView.findViewById(id);
      if (titleCharCounter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ucatItemsCount;
      TextView ucatItemsCount = rootView.findViewById(id);
      if (ucatItemsCount == null) {
        break missingId;
      }

      id = R.id.updateCatBtn;
      Button updateCatBtn = rootView.findViewById(id);
      if (updateCatBtn == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a CoordinatorLayout fails
      // here with ClassCastException even after every lookup succeeds.
      return new ActivityCatEditBinding((CoordinatorLayout) rootView, createBtn, createdDate,
          editTitle, listParams, listStarIcon, newItemBtn, newItemsHint, recyclerView,
          titleCharCounter, toolbar, ucatItemsCount, updateCatBtn);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
