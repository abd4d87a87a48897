/*
 * Binds the premium screen's LinearLayout root to typed fields for the buy and price text views
 * and the close image view. inflate builds R.layout.activity_premium and calls bind. bind checks
 * buy, close and price in that order and creates the binding only when all three exist; otherwise
 * a NullPointerException names the first missing id. getRoot and main return the same root view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.milinagmay.R;

/**
 * Binding for R.layout.activity_premium; main is the root itself.
 */
public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buy;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView price;

  private ActivityPremiumBinding(@NonNull LinearLayout rootView, @NonNull TextView buy,
      @NonNull ImageView close, @NonNull LinearLayout main, @NonNull TextView price) {
    this.rootView = rootView;
    this.buy = buy;
    this.close = close;
    this.main = main;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToParent true requires a non-null parent
    // because the add is done here by hand.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order buy, close, price decides which id is reported: with close and price both
      // absent, the error names close.
      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root is main and is cast rather than looked up, so this step can only fail with
      // ClassCastException, never by a break.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      return new ActivityPremiumBinding((LinearLayout) rootView, buy, close, main, price);
    }
    // Reached only through a break, so id holds the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
