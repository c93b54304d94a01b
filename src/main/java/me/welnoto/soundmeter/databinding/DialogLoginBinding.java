/*
 * Binds the views of the dialog_login layout: a ConstraintLayout root containing four ImageViews,
 * a check row, two text labels and a background view. bind must be given that layout's root; it
 * resolves each of eight IDs in order and throws at the first one absent, so callers either
 * receive a binding with every field set or an exception. constraintLayoutWechat is typed as
 * ImageView, as bind looks it up. Unlike dialog_login2, this layout has ivTop and vBg instead of
 * iv1 and ivLable.
 */
package me.welnoto.soundmeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.welnoto.soundmeter.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView constraintLayoutWechat;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  private DialogLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView constraintLayoutWechat, @NonNull ImageView ivCancel,
      @NonNull ImageView ivCheck, @NonNull ImageView ivTop, @NonNull LinearLayout llCheck,
      @NonNull TextView tvAgreement, @NonNull TextView tvTitle, @NonNull View vBg) {
    this.rootView = rootView;
    this.constraintLayoutWechat = constraintLayoutWechat;
    this.ivCancel = ivCancel;
    this.ivCheck = ivCheck;
    this.ivTop = ivTop;
    this.llCheck = llCheck;
    this.tvAgreement = tvAgreement;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind
    // requires because it casts that root.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the constructor and leaves id at the ID that failed.
    missingId: {
      id = R.id.constraint_layout_wechat;
      ImageView constraintLayoutWechat = rootView.findViewById(id);
      if (constraintLayoutWechat == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = rootView.findViewById(id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // vBg is looked up as a plain View, so any view type with this ID satisfies it.
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      return new DialogLoginBinding((ConstraintLayout) rootView, constraintLayoutWechat, ivCancel,
          ivCheck, ivTop, llCheck, tvAgreement, tvTitle, vBg);
    }
    // Example: a layout without v_bg passes the first seven lookups, then fails here with a
    // message ending in that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
