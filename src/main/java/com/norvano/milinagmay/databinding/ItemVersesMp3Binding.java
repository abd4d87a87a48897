/*
 * Gives typed access to the item_verses_mp3 layout: its ConstraintLayout root and eight children
 * found by id (an ImageView, five TextViews, a ConstraintLayout and a LinearLayout). It also holds
 * item, which aliases the root. Both inflate overloads end in bind, which either returns a binding
 * with every field set or throws for the first id it cannot find. Callers that inflate the layout
 * some other way can pass its root straight to bind.
 */
package com.norvano.milinagmay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.milinagmay.R;

public final class ItemVersesMp3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final TextView indexNoTv;

  @NonNull
  public final ConstraintLayout item;

  /**
   * itemClick is found among the root's descendants, so it is a different view from item, which is
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout itemClick;

  @NonNull
  public final TextView name;

  /**
   * Its layout id is number_of_verses, and this field is the camel-case form, so a search of the
   * layout file needs the underscored id.
   */
  @NonNull
  public final TextView numberOfVerses;

  @NonNull
  public final LinearLayout surahInfo;

  @NonNull
  public final TextView surahNameUrdu;

  @NonNull
  public final TextView surahNameUrdu1;

  private ItemVersesMp3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnPlay,
      @NonNull TextView indexNoTv, @NonNull ConstraintLayout item,
      @NonNull ConstraintLayout itemClick, @NonNull TextView name,
      @NonNull TextView numberOfVerses, @NonNull LinearLayout surahInfo,
      @NonNull TextView surahNameUrdu, @NonNull TextView surahNameUrdu1) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.indexNoTv = indexNoTv;
    this.item = item;
    this.itemClick = itemClick;
    this.name = name;
    this.numberOfVerses = numberOfVerses;
    this.surahInfo = surahInfo;
    this.surahNameUrdu = surahNameUrdu;
    this.surahNameUrdu1 = surahNameUrdu1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVersesMp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVersesMp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_verses_mp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVersesMp3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single failure exit. Every failed lookup breaks out with id left at
    // that view's resource id, and only a run in which all eight children are found reaches the
    // return inside. The lookup order fixes which id is reported when several are missing; for
    // example, if name and surahInfo are both absent, only name is reported.
    missingId: {
      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.indexNoTv;
      TextView indexNoTv = ViewBindings.findChildViewById(rootView, id);
      if (indexNoTv == null) {
        break missingId;
      }

      // There is no lookup here because findChildViewById searches only inside rootView, so the
      // root view is taken by a cast. A root of another type throws ClassCastException at this
      // point rather than the NullPointerException below.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.itemClick;
      ConstraintLayout itemClick = ViewBindings.findChildViewById(rootView, id);
      if (itemClick == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number_of_verses;
      TextView numberOfVerses = ViewBindings.findChildViewById(rootView, id);
      if (numberOfVerses == null) {
        break missingId;
      }

      id = R.id.surahInfo;
      LinearLayout surahInfo = ViewBindings.findChildViewById(rootView, id);
      if (surahInfo == null) {
        break missingId;
      }

      id = R.id.surahNameUrdu;
      TextView surahNameUrdu = ViewBindings.findChildViewById(rootView, id);
      if (surahNameUrdu == null) {
        break missingId;
      }

      id = R.id.surahNameUrdu1;
      TextView surahNameUrdu1 = ViewBindings.findChildViewById(rootView, id);
      if (surahNameUrdu1 == null) {
        break missingId;
      }

      // item and the root are the same object, so the root is cast twice and passed in two slots.
      // getRoot() and item therefore return one view.
      return new ItemVersesMp3Binding((ConstraintLayout) rootView, btnPlay, indexNoTv,
          (ConstraintLayout) rootView, itemClick, name, numberOfVerses, surahInfo, surahNameUrdu,
          surahNameUrdu1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
