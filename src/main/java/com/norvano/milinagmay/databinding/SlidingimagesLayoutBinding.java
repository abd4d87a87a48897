/*
 * Gives typed, final fields for the views of the slidingimages layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and passes its root to bind.
 * bind looks up each child by id in a fixed order, stops at the first one that is absent and
 * throws with that id's resource name. Otherwise it builds the instance through the private
 * constructor. The root must be a RelativeLayout, and each field is set once there and never
 * reassigned.
 */
package com.norvano.milinagmay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.milinagmay.R;

/**
 * Holds the root RelativeLayout and eleven child views. None of them is null, because bind reaches
 * the constructor only after every lookup has succeeded.
 */
public final class SlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout btm;

  @NonNull
  public final ImageButton copyJoke;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout rl;

  @NonNull
  public final ImageButton shareJoke;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textEng;

  @NonNull
  public final TextView textUr;

  @NonNull
  public final TextView titleEng;

  @NonNull
  public final TextView titleUr;

  @NonNull
  public final AppCompatSeekBar zoomBar;

  private SlidingimagesLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout btm,
      @NonNull ImageButton copyJoke, @NonNull ImageView img, @NonNull ConstraintLayout rl,
      @NonNull ImageButton shareJoke, @NonNull TextView text, @NonNull TextView textEng,
      @NonNull TextView textUr, @NonNull TextView titleEng, @NonNull TextView titleUr,
      @NonNull AppCompatSeekBar zoomBar) {
    this.rootView = rootView;
    this.btm = btm;
    this.copyJoke = copyJoke;
    this.img = img;
    this.rl = rl;
    this.shareJoke = shareJoke;
    this.text = text;
    this.textEng = textEng;
    this.textUr = textUr;
    this.titleEng = titleEng;
    this.titleUr = titleUr;
    this.zoomBar = zoomBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // what bind needs. parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.slidingimages_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingimagesLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btm;
      // findChildViewById searches below rootView, so a match can sit at any depth. A null result
      // breaks out of the block with id still set to R.id.btm.
      ConstraintLayout btm = ViewBindings.findChildViewById(rootView, id);
      if (btm == null) {
        break missingId;
      }

      id = R.id.copy_joke;
      ImageButton copyJoke = ViewBindings.findChildViewById(rootView, id);
      if (copyJoke == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rl;
      ConstraintLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.share_joke;
      ImageButton shareJoke = ViewBindings.findChildViewById(rootView, id);
      if (shareJoke == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_eng;
      TextView textEng = ViewBindings.findChildViewById(rootView, id);
      if (textEng == null) {
        break missingId;
      }

      id = R.id.text_ur;
      TextView textUr = ViewBindings.findChildViewById(rootView, id);
      if (textUr == null) {
        break missingId;
      }

      id = R.id.title_eng;
      TextView titleEng = ViewBindings.findChildViewById(rootView, id);
      if (titleEng == null) {
        break missingId;
      }

      id = R.id.title_ur;
      TextView titleUr = ViewBindings.findChildViewById(rootView, id);
      if (titleUr == null) {
        break missingId;
      }

      id = R.id.zoomBar;
      AppCompatSeekBar zoomBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomBar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a RelativeLayout.
      return new SlidingimagesLayoutBinding((RelativeLayout) rootView, btm, copyJoke, img, rl,
          shareJoke, text, textEng, textUr, titleEng, titleUr, zoomBar);
    }
    // For example, a missing copy_joke gives "Missing required view with ID:
    // com.norvano.milinagmay:id/copy_joke".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id holds the first lookup that failed. When several views
    // are missing, only the earliest one in the order above is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
