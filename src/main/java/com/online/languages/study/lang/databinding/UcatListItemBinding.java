/*
 * Gives typed access to the views of the ucat_list_item layout, whose root must be a
 * RelativeLayout. inflate inflates the layout unattached, optionally adds it to a given parent and
 * hands the root to bind. bind checks the bottomView id first, then takes the root itself as
 * catItemWrap. After that it looks up the remaining twenty-one ids in order. Any lookup returning
 * null ends the search, and a NullPointerException names that id. When all are found, the
 * constructor stores them, with the root stored twice.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

/**
 * Every field is final and assigned once from bind's results, so the references stay fixed for the
 * life of the binding.
 */
public final class UcatListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a view of any class carrying the bottomView id satisfies bind.
   */
  @NonNull
  public final View bottomView;

  /**
   * The same object as rootView, not a separate child, so anything set on it applies to the whole
   * item.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView familiarCount;

  @NonNull
  public final TextView familiarCountTxt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final TextView masteredCount;

  @NonNull
  public final TextView masteredCountTxt;

  /**
   * A View found by the position id, not a number; any view class carrying that id is accepted.
   */
  @NonNull
  public final View position;

  @NonNull
  public final RelativeLayout progressWrap;

  @NonNull
  public final RelativeLayout rightEditWrap;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final TextView title;

  /**
   * The bookmark, bookmark-off and bookmark-on images are three distinct lookups, and bind fails
   * if any one of them is absent.
   */
  @NonNull
  public final ImageView ucatBookmark;

  @NonNull
  public final ImageView ucatBookmarkOff;

  @NonNull
  public final ImageView ucatBookmarkOn;

  @NonNull
  public final RelativeLayout ucatBookmarkWrap;

  @NonNull
  public final ImageView ucatEdit;

  @NonNull
  public final RelativeLayout wrap;

  @NonNull
  public final LinearLayout wrapTxt;

  /**
   * Private, so instances come only from bind; rootView and catItemWrap receive the same
   * RelativeLayout.
   */
  private UcatListItemBinding(@NonNull RelativeLayout rootView, @NonNull View bottomView,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView desc, @NonNull TextView description,
      @NonNull TextView familiarCount, @NonNull TextView familiarCountTxt,
      @NonNull ImageView icon, @NonNull ImageView img, @NonNull TextView itemsCount,
      @NonNull TextView masteredCount, @NonNull TextView masteredCountTxt, @NonNull View position,
      @NonNull RelativeLayout progressWrap, @NonNull RelativeLayout rightEditWrap,
      @NonNull RelativeLayout settings, @NonNull TextView title, @NonNull ImageView ucatBookmark,
      @NonNull ImageView ucatBookmarkOff, @NonNull ImageView ucatBookmarkOn,
      @NonNull RelativeLayout ucatBookmarkWrap, @NonNull ImageView ucatEdit,
      @NonNull RelativeLayout wrap, @NonNull LinearLayout wrapTxt) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.catItemWrap = catItemWrap;
    this.desc = desc;
    this.description = description;
    this.familiarCount = familiarCount;
    this.familiarCountTxt = familiarCountTxt;
    this.icon = icon;
    this.img = img;
    this.itemsCount = itemsCount;
    this.masteredCount = masteredCount;
    this.masteredCountTxt = masteredCountTxt;
    this.position = position;
    this.progressWrap = progressWrap;
    this.rightEditWrap = rightEditWrap;
    this.settings = settings;
    this.title = title;
    this.ucatBookmark = ucatBookmark;
    this.ucatBookmarkOff = ucatBookmarkOff;
    this.ucatBookmarkOn = ucatBookmarkOn;
    this.ucatBookmarkWrap = ucatBookmarkWrap;
    this.ucatEdit = ucatEdit;
    this.wrap = wrap;
    this.wrapTxt = wrapTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UcatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent and its layout
    // parameters are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UcatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root rather than the parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ucat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UcatListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so after a break the error message can name it.
    int id;
    missingId: {
      // bottomView is checked before the root is cast, so a layout lacking it reports the missing
      // id rather than a cast failure.
      id = R.id.bottomView;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      // The root view itself is the item wrapper
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      // By this point the root has already been cast. A root that is not a RelativeLayout throws
      // ClassCastException before any of the lookups below, so their missing ids are never
      // reported.
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.familiarCount;
      TextView familiarCount = rootView.findViewById(id);
      if (familiarCount == null) {
        break missingId;
      }

      id = R.id.familiarCountTxt;
      TextView familiarCountTxt = rootView.findViewById(id);
      if (familiarCountTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.itemsCount;
      TextView itemsCount = rootView.findViewById(id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.masteredCount;
      TextView masteredCount = rootView.findViewById(id);
      if (masteredCount == null) {
        break missingId;
      }

      id = R.id.masteredCountTxt;
      TextView masteredCountTxt = rootView.findViewById(id);
      if (masteredCountTxt == null) {
        break missingId;
      }

      id = R.id.position;
      View position = rootView.findViewById(id);
      if (position == null) {
        break missingId;
      }

      id = R.id.progress_wrap;
      RelativeLayout progressWrap = rootView.findViewById(id);
      if (progressWrap == null) {
        break missingId;
      }

      id = R.id.rightEditWrap;
      RelativeLayout rightEditWrap = rootView.findViewById(id);
      if (rightEditWrap == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      // A missing title reports title even when later views such as ucatBookmark are also absent,
      // because only the first failed lookup is named.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ucatBookmark;
      ImageView ucatBookmark = rootView.findViewById(id);
      if (ucatBookmark == null) {
        break missingId;
      }

      id = R.id.ucatBookmarkOff;
      ImageView ucatBookmarkOff = rootView.findViewById(id);
      if (ucatBookmarkOff == null) {
        break missingId;
      }

      id = R.id.ucatBookmarkOn;
      ImageView ucatBookmarkOn = rootView.findViewById(id);
      if (ucatBookmarkOn == null) {
        break missingId;
      }

      id = R.id.ucatBookmarkWrap;
      RelativeLayout ucatBookmarkWrap = rootView.findViewById(id);
      if (ucatBookmarkWrap == null) {
        break missingId;
      }

      id = R.id.ucatEdit;
      ImageView ucatEdit = rootView.findViewById(id);
      if (ucatEdit == null) {
        break missingId;
      }

      id = R.id.wrap;
      RelativeLayout wrap = rootView.findViewById(id);
      if (wrap == null) {
        break missingId;
      }

      id = R.id.wrapTxt;
      LinearLayout wrapTxt = rootView.findViewById(id);
      if (wrapTxt == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as catItemWrap.
      return new UcatListItemBinding(catItemWrap, bottomView, catItemWrap, desc,
          description, familiarCount, familiarCountTxt, icon, img, itemsCount, masteredCount,
          masteredCountTxt, position, progressWrap, rightEditWrap, settings, title, ucatBookmark,
          ucatBookmarkOff, ucatBookmarkOn, ucatBookmarkWrap, ucatEdit, wrap, wrapTxt);
    }
    // Reached only through a break, with id set to the first view not found; getResourceName
    // expands it to package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a layout-specific exception, is what callers see when the layout
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
