/*
 * Binds the onboarding screen, rooted at a LinearLayout, to typed fields: an ad container, a
 * PageIndicator, next and skip text views, and a ViewPager2. inflate builds
 * R.layout.activity_on_boarding and passes the tree to bind. bind resolves each id in order and
 * returns a binding only when every view is found. A missing id stops the search at once and is
 * reported through a NullPointerException with that id's resource name. The binding holds
 * references only; it sets no listeners.
 */
package com.norvano.milinagmay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.norvano.milinagmay.PageIndicator;
import com.norvano.milinagmay.R;

/**
 * Binding for R.layout.activity_on_boarding; main is the root itself.
 */
public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adRel;

  /**
   * Typed as the app's own PageIndicator, so the view with id into_tab_layout must be that class
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final PageIndicator intoTabLayout;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnBoardingBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout adRel,
      @NonNull PageIndicator intoTabLayout, @NonNull LinearLayout main, @NonNull TextView nextBtn,
      @NonNull TextView skip, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.adRel = adRel;
    this.intoTabLayout = intoTabLayout;
    this.main = main;
    this.nextBtn = nextBtn;
    this.skip = skip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order adRel, into_tab_layout, nextBtn, skip, viewPager decides which id is reported
    // when several are absent. For example, with skip and viewPager both missing, the message
    // names skip.
    missingId: {
      id = R.id.adRel;
      RelativeLayout adRel = ViewBindings.findChildViewById(rootView, id);
      if (adRel == null) {
        break missingId;
      }

      // The id into_tab_layout maps to the field intoTabLayout; an error message quotes the id
      // form.
      id = R.id.into_tab_layout;
      PageIndicator intoTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (intoTabLayout == null) {
        break missingId;
      }

      // The root is main itself and is cast, not searched; a non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.nextBtn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // This is the androidx ViewPager2, not the older ViewPager; a view with this id of the other
      // class fails the cast on assignment.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnBoardingBinding((LinearLayout) rootView, adRel, intoTabLayout, main,
          nextBtn, skip, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
