/*
 * Wraps recyclerview_item, whose root is a CardView, and exposes a TextView and an ImageView found
 * by id. inflate builds the tree and calls bind. bind returns a binding only when both children
 * are present, and otherwise throws an exception naming the missing one.
 */
package com.norvano.milinagmay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.milinagmay.R;

public final class RecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView myanim;

  private RecyclerviewItemBinding(@NonNull CardView rootView, @NonNull TextView infoText,
      @NonNull ImageView myanim) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.myanim = myanim;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. parent only shapes the layout params of the root, and
    // the addView below does the attaching, so attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // info_text is checked before myanim, so when both are absent the message names only
    // info_text. When the break exits, id is left at whichever lookup ran last.
    missingId: {
      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.myanim;
      ImageView myanim = ViewBindings.findChildViewById(rootView, id);
      if (myanim == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView. Any other type throws
      // ClassCastException instead of the missing-view exception.
      return new RecyclerviewItemBinding((CardView) rootView, infoText, myanim);
    }
    // For example, a missing info_text yields "Missing required view with ID:
    // com.norvano.milinagmay:id/info_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
