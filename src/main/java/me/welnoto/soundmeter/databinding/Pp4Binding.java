/*
 * Binds the pp4 layout, whose root holds a cancel image and a confirm image. The inflate methods
 * build the views and pass the root to bind, which finds both images by id and fails on the first
 * one that is missing.
 */
package me.welnoto.soundmeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.welnoto.soundmeter.R;

/**
 * Holds the views of R.layout.pp4, the location-permission popup.
 */
public final class Pp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  private Pp4Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel, @NonNull ImageView ivConfirm) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens afterwards, and only on
    // request.
    View root = inflater.inflate(R.layout.pp4, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with no parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pp4Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      // The order of the checks matters only for the message: a layout missing both images reports
      // iv_cancel.
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_confirm;
      ImageView ivConfirm = rootView.findViewById(id);
      if (ivConfirm == null) {
        break missingId;
      }

      // This cast throws unless the root of the layout is a LinearLayout.
      return new Pp4Binding((LinearLayout) rootView, ivCancel, ivConfirm);
    }
    // The message carries the full resource name, such as me.welnoto.soundmeter:id/iv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
