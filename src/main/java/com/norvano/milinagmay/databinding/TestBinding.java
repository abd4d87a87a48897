/*
 * Gives typed, final fields for the views of the test layout. Either inflate overload builds the
 * layout and passes its root to bind. bind looks up fourteen children by id in a fixed order,
 * throws on the first one that is missing, and otherwise builds the instance through the private
 * constructor. The root must be a ConstraintLayout. Unlike the tasbi binding, this one has no
 * main, audio, b1, menu or sounds field.
 */
package com.norvano.milinagmay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.milinagmay.R;

/**
 * Holds the root ConstraintLayout and fourteen child views. Each is non-null, because the
 * constructor runs only after every lookup has succeeded.
 */
public final class TestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adRel;

  @NonNull
  public final ImageView belt;

  @NonNull
  public final ImageView click;

  @NonNull
  public final ImageView led;

  @NonNull
  public final ConstraintLayout ledBg;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView targets;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final ConstraintLayout themes;

  private TestBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout adRel,
      @NonNull ImageView belt, @NonNull ImageView click, @NonNull ImageView led,
      @NonNull ConstraintLayout ledBg, @NonNull FrameLayout nativeAd, @NonNull TextView number,
      @NonNull ImageView number1, @NonNull TextView number2, @NonNull ImageView reset,
      @NonNull ImageView setting, @NonNull TextView targets, @NonNull ImageView theme,
      @NonNull ConstraintLayout themes) {
    this.rootView = rootView;
    this.adRel = adRel;
    this.belt = belt;
    this.click = click;
    this.led = led;
    this.ledBg = ledBg;
    this.nativeAd = nativeAd;
    this.number = number;
    this.number1 = number1;
    this.number2 = number2;
    this.reset = reset;
    this.setting = setting;
    this.targets = targets;
    this.theme = theme;
    this.themes = themes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root rather than parent. parent is
    // still supplied so the root's layout params suit it.
    View root = inflater.inflate(R.layout.test, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adRel;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // break then leaves id pointing at this lookup.
      RelativeLayout adRel = ViewBindings.findChildViewById(rootView, id);
      if (adRel == null) {
        break missingId;
      }

      id = R.id.belt;
      ImageView belt = ViewBindings.findChildViewById(rootView, id);
      if (belt == null) {
        break missingId;
      }

      id = R.id.click;
      ImageView click = ViewBindings.findChildViewById(rootView, id);
      if (click == null) {
        break missingId;
      }

      id = R.id.led;
      ImageView led = ViewBindings.findChildViewById(rootView, id);
      if (led == null) {
        break missingId;
      }

      id = R.id.led_bg;
      ConstraintLayout ledBg = ViewBindings.findChildViewById(rootView, id);
      if (ledBg == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number1;
      ImageView number1 = ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number2;
      TextView number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.targets;
      TextView targets = ViewBindings.findChildViewById(rootView, id);
      if (targets == null) {
        break missingId;
      }

      id = R.id.theme;
      ImageView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.themes;
      ConstraintLayout themes = ViewBindings.findChildViewById(rootView, id);
      if (themes == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new TestBinding((ConstraintLayout) rootView, adRel, belt, click, led, ledBg, nativeAd,
          number, number1, number2, reset, setting, targets, theme, themes);
    }
    // For example, a missing nativeAd gives "Missing required view with ID:
    // com.norvano.milinagmay:id/nativeAd".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this line, so id holds the earliest failed lookup. When several views
    // are absent, only that first one is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
