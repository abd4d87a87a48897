/*
 * Binds one onboarding page, a LinearLayout holding an image and two text views, from
 * R.layout.item_boarding. inflate creates the page and passes it to bind. bind finds slideImg,
 * slideTxt and slideTxt1 in that order and returns the binding only when all three exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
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
 * Binding for R.layout.item_boarding, one onboarding page.
 */
public final class ItemBoardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView slideImg;

  @NonNull
  public final TextView slideTxt;

  @NonNull
  public final TextView slideTxt1;

  private ItemBoardingBinding(@NonNull LinearLayout rootView, @NonNull ImageView slideImg,
      @NonNull TextView slideTxt, @NonNull TextView slideTxt1) {
    this.rootView = rootView;
    this.slideImg = slideImg;
    this.slideTxt = slideTxt;
    this.slideTxt1 = slideTxt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For pages held in a RecyclerView or ViewPager2, callers pass the container as parent with
    // attachToParent false, since those widgets attach item views themselves.
    View root = inflater.inflate(R.layout.item_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup; with slideTxt and slideTxt1 both missing, the error
      // names slideTxt.
      id = R.id.slideImg;
      ImageView slideImg = ViewBindings.findChildViewById(rootView, id);
      if (slideImg == null) {
        break missingId;
      }

      id = R.id.slideTxt;
      TextView slideTxt = ViewBindings.findChildViewById(rootView, id);
      if (slideTxt == null) {
        break missingId;
      }

      id = R.id.slideTxt1;
      TextView slideTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (slideTxt1 == null) {
        break missingId;
      }

      // This layout's root has no id, so unlike the screen bindings there is no main field; the
      // root is reached only through getRoot.
      return new ItemBoardingBinding((LinearLayout) rootView, slideImg, slideTxt, slideTxt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
