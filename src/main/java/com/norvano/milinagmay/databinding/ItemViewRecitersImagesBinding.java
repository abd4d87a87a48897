/*
 * Holds typed references into item_view_reciters_images: a ConstraintLayout root with two
 * ImageViews, a nested ConstraintLayout and a TextView, each found by id. inflate builds the tree
 * and passes it to bind. bind checks the four children in turn and either constructs the binding
 * or throws an exception naming the first id that is absent.
 */
package com.norvano.milinagmay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.milinagmay.R;

public final class ItemViewRecitersImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageReciter;

  @NonNull
  public final ImageView imgSelected;

  /**
   * itemViewReciter is found by searching the root's descendants, so it is a separate view from
   * the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemViewReciter;

  @NonNull
  public final TextView reciterName;

  private ItemViewRecitersImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageReciter, @NonNull ImageView imgSelected,
      @NonNull ConstraintLayout itemViewReciter, @NonNull TextView reciterName) {
    this.rootView = rootView;
    this.imageReciter = imageReciter;
    this.imgSelected = imgSelected;
    this.itemViewReciter = itemViewReciter;
    this.reciterName = reciterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRecitersImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRecitersImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under this method's control. A non-null parent still supplies
    // layout params for the inflated root, and the root is added to it only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view_reciters_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRecitersImagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order imageReciter, imgSelected, itemViewReciter, reciterName decides which id is
    // reported. If imgSelected and reciterName are both absent, only imgSelected appears in the
    // message, because the first null breaks out before the later lookups run.
    missingId: {
      id = R.id.imageReciter;
      ImageView imageReciter = ViewBindings.findChildViewById(rootView, id);
      if (imageReciter == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.itemViewReciter;
      ConstraintLayout itemViewReciter = ViewBindings.findChildViewById(rootView, id);
      if (itemViewReciter == null) {
        break missingId;
      }

      id = R.id.reciterName;
      TextView reciterName = ViewBindings.findChildViewById(rootView, id);
      if (reciterName == null) {
        break missingId;
      }

      return new ItemViewRecitersImagesBinding((ConstraintLayout) rootView, imageReciter,
          imgSelected, itemViewReciter, reciterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
