/*
 * Wraps the audio player screen, whose root is a LinearLayout, and exposes its controls as typed,
 * non-null fields so callers need no findViewById calls. inflate builds the view tree from
 * R.layout.activity_audio_player and passes it to bind. bind looks up every required child by id,
 * then either builds the binding or throws a NullPointerException that names the first id it could
 * not find. The nested toolbar is wrapped by ToolbarBinding, so its views are reached through the
 * toolbar field. All fields are final, so a binding never changes after it is built.
 */
package com.norvano.milinagmay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvano.milinagmay.R;

/**
 * Binding for R.layout.activity_audio_player; main is the root itself and toolbar the included
 * R.layout.toolbar.
 */
public final class ActivityAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAutoPlay;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar imgLoading;

  @NonNull
  public final ProgressBar isDownloading;

  /**
   * Holds the same LinearLayout as rootView, so a change made through either field shows in both.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Built in bind by passing the view with id toolbar to ToolbarBinding.bind; it holds that
   * binding, not the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtCurrent;

  @NonNull
  public final TextView txtTotal;

  private ActivityAudioPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAutoPlay,
      @NonNull ImageView btnDownload, @NonNull ImageView btnPlayPause, @NonNull ImageView img,
      @NonNull ProgressBar imgLoading, @NonNull ProgressBar isDownloading,
      @NonNull LinearLayout main, @NonNull SeekBar seekBar, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtCurrent, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.btnAutoPlay = btnAutoPlay;
    this.btnDownload = btnDownload;
    this.btnPlayPause = btnPlayPause;
    this.img = img;
    this.imgLoading = imgLoading;
    this.isDownloading = isDownloading;
    this.main = main;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.txtCurrent = txtCurrent;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent supply layout params for the
    // root without adding it. Adding is done separately below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id in id first, so a break leaves id naming the view
    // that was not found, and control falls through to the throw. Lookups run in this fixed order,
    // so if seekBar and txtTotal were both absent, the message would name seekBar.
    missingId: {
      id = R.id.btnAutoPlay;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no child has the id.
      ImageView btnAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoPlay == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgLoading;
      ProgressBar imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.isDownloading;
      ProgressBar isDownloading = ViewBindings.findChildViewById(rootView, id);
      if (isDownloading == null) {
        break missingId;
      }

      // The root is cast rather than searched because it is main itself; a root that is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtCurrent;
      TextView txtCurrent = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrent == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new ActivityAudioPlayerBinding((LinearLayout) rootView, btnAutoPlay, btnDownload,
          btnPlayPause, img, imgLoading, isDownloading, main, seekBar, binding_toolbar, txtCurrent,
          txtTotal);
    }
    // getResourceName turns the int id into its full resource name, so the message ends in a
    // readable form such as id/seekBar rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
