/*
 * Binds the themes screen's LinearLayout root to typed fields for a close image and a RecyclerView
 * named recycler. inflate builds R.layout.activity_themes and passes the tree to bind. bind looks
 * up close, then recycler, and returns a binding only when both exist; otherwise it throws a
 * NullPointerException naming the first missing id. main and getRoot refer to the same root.
 */
package com.norvano.milinagmay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.milinagmay.R;

/**
 * Binding for R.layout.activity_themes; main is the root itself.
 */
public final class ActivityThemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recycler;

  private ActivityThemesBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout main, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.close = close;
    this.main = main;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.activity_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so a break leaves it naming the missing view; with close
      // absent, recycler is not searched.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Cast, not searched, because the root is main; a root of another class throws
      // ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recycler;
      // The RecyclerView type comes from the assignment; a view with id recycler of another class
      // throws ClassCastException rather than returning null.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityThemesBinding((LinearLayout) rootView, close, main, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
