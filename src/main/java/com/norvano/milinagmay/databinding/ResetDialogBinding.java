/*
 * Binds reset_dialog: a ConstraintLayout root with three ImageViews and two TextViews, each found
 * by id and exposed as a final field. Either inflate overload creates the tree and passes it to
 * bind. bind returns a binding only after all five children are found, and otherwise throws an
 * exception naming the first absent id.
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

public final class ResetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final ImageView no;

  /**
   * resetTv and resetTxt are two separate TextViews, with the ids reset_tv and reset_txt. Each
   * field's lookup uses its underscored id.
   */
  @NonNull
  public final TextView resetTv;

  @NonNull
  public final TextView resetTxt;

  @NonNull
  public final ImageView yes;

  private ResetDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeDialog,
      @NonNull ImageView no, @NonNull TextView resetTv, @NonNull TextView resetTxt,
      @NonNull ImageView yes) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.no = no;
    this.resetTv = resetTv;
    this.resetTxt = resetTxt;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form passes a null parent and false, so the root gets no layout params from any parent
   * and is not attached. A caller that needs either must use the three-argument form.
   */
  @NonNull
  public static ResetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reset_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups go close_dialog, no, reset_tv, reset_txt, yes. The first null breaks out with id
    // still holding that view's id, so a layout lacking both no and yes reports only no.
    missingId: {
      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.no;
      ImageView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.reset_tv;
      TextView resetTv = ViewBindings.findChildViewById(rootView, id);
      if (resetTv == null) {
        break missingId;
      }

      id = R.id.reset_txt;
      TextView resetTxt = ViewBindings.findChildViewById(rootView, id);
      if (resetTxt == null) {
        break missingId;
      }

      id = R.id.yes;
      ImageView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reaching this line means all five lookups returned views. The cast can still throw
      // ClassCastException if the root is not a ConstraintLayout.
      return new ResetDialogBinding((ConstraintLayout) rootView, closeDialog, no, resetTv, resetTxt,
          yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
