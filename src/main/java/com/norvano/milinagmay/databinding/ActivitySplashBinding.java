/*
 * Binds the splash screen's LinearLayout root and its single start text view. inflate builds
 * R.layout.activity_splash and passes the tree to bind. bind needs only the start view: when it
 * exists the binding is returned, otherwise a NullPointerException names its id.
 */
package com.norvano.milinagmay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.milinagmay.R;

/**
 * Binding for R.layout.activity_splash; main is the root itself.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView start;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull TextView start) {
    this.rootView = rootView;
    this.main = main;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching with true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is taken before any lookup, while id is still unassigned; this cast never breaks to
      // the throw, so only the start lookup can reach it.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LinearLayout) rootView, main, start);
    }
    // The only way here is a missing start view, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
