/*
 * Gives typed, final fields for the views of the tasbi layout. inflate builds the layout and hands
 * its root to bind. bind fetches eighteen children by id in a fixed order and throws, naming the
 * first missing id, as soon as one lookup returns null. The field main is not looked up at all: it
 * is the root ConstraintLayout itself, so main and getRoot() return the same object. Each field is
 * assigned once in the private constructor.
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
 * Holds the root and nineteen public views. Eighteen are found under the root, and main is the
 * root itself.
 */
public final class TasbiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout adRel;

  @NonNull
  public final TextView audio;

  @NonNull
  public final ImageView b1;

  @NonNull
  public final ImageView belt;

  @NonNull
  public final ImageView click;

  @NonNull
  public final ImageView led;

  @NonNull
  public final ConstraintLayout ledBg;

  /**
   * Same object as rootView, so a change made through main is also seen through getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView menu;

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
  public final ImageView sounds;

  @NonNull
  public final TextView targets;

  @NonNull
  public final ImageView theme;

  @NonNull
  public final ConstraintLayout themes;

  private TasbiBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout adRel,
      @NonNull TextView audio, @NonNull ImageView b1, @NonNull ImageView belt,
      @NonNull ImageView click, @NonNull ImageView led, @NonNull ConstraintLayout ledBg,
      @NonNull ConstraintLayout main, @NonNull ImageView menu, @NonNull FrameLayout nativeAd,
      @NonNull TextView number, @NonNull ImageView number1, @NonNull TextView number2,
      @NonNull ImageView reset, @NonNull ImageView setting, @NonNull ImageView sounds,
      @NonNull TextView targets, @NonNull ImageView theme, @NonNull ConstraintLayout themes) {
    this.rootView = rootView;
    this.adRel = adRel;
    this.audio = audio;
    this.b1 = b1;
    this.belt = belt;
    this.click = click;
    this.led = led;
    this.ledBg = ledBg;
    this.main = main;
    this.menu = menu;
    this.nativeAd = nativeAd;
    this.number = number;
    this.number1 = number1;
    this.number2 = number2;
    this.reset = reset;
    this.setting = setting;
    this.sounds = sounds;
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
  public static TasbiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasbiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind needs to
    // cast. Passing parent still lets the root get matching layout params.
    View root = inflater.inflate(R.layout.tasbi, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasbiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adRel;
      // Lookups run in this fixed order, and the first null ends the block. For example, if both
      // audio and menu are missing, only audio is reported.
      RelativeLayout adRel = ViewBindings.findChildViewById(rootView, id);
      if (adRel == null) {
        break missingId;
      }

      id = R.id.audio;
      TextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.b1;
      ImageView b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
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

      // Not a lookup: id is left at R.id.led_bg and no missing-view error can come from main. The
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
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

      id = R.id.sounds;
      ImageView sounds = ViewBindings.findChildViewById(rootView, id);
      if (sounds == null) {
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

      // Runs only if all eighteen lookups found their views. rootView goes in twice, once as the
      // root and once as main.
      return new TasbiBinding((ConstraintLayout) rootView, adRel, audio, b1, belt, click, led, ledBg,
          main, menu, nativeAd, number, number1, number2, reset, setting, sounds, targets, theme,
          themes);
    }
    // For example, a missing led_bg gives "Missing required view with ID:
    // com.norvano.milinagmay:id/led_bg".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches here, so id names the lookup that failed rather than any later one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
