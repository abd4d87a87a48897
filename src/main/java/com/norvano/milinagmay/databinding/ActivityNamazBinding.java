/*
 * Binds the LinearLayout root of R.layout.activity_namaz to typed references: two back image
 * views, a next image view, the jokeNo text view and a ViewPager. inflate creates the view tree
 * and passes it to bind. bind resolves each child by id in a fixed order and builds the binding
 * only when all five are present. At the first absent id it stops and throws a
 * NullPointerException carrying that id's resource name.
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
import androidx.viewpager.widget.ViewPager;

import com.norvano.milinagmay.R;

/**
 * Binding for R.layout.activity_namaz; main is the root itself.
 */
public final class ActivityNamazBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final TextView jokeNo;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ViewPager pager;

  private ActivityNamazBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView back1, @NonNull TextView jokeNo, @NonNull LinearLayout main,
      @NonNull ImageView next, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.back = back;
    this.back1 = back1;
    this.jokeNo = jokeNo;
    this.main = main;
    this.next = next;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNamazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNamazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only shapes the root's layout params; passing true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_namaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNamazBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so breaking out leaves id on the view that was
    // missing, and the error names exactly that view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back1;
      ImageView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      // The layout id joke_no becomes the camel-case field jokeNo; an error for this view quotes
      // the id form joke_no.
      id = R.id.joke_no;
      TextView jokeNo = ViewBindings.findChildViewById(rootView, id);
      if (jokeNo == null) {
        break missingId;
      }

      LinearLayout main = (LinearLayout) rootView;

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pager;
      // findChildViewById is generic, so the ViewPager type comes from this assignment; a view
      // with id pager of another class throws ClassCastException instead of returning null.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityNamazBinding((LinearLayout) rootView, back, back1, jokeNo, main, next,
          pager);
    }
    // Reached only by a break, so id always holds the resource id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
