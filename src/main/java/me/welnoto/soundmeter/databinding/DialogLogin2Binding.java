/*
 * Typed view references for the dialog_login2 layout, whose ConstraintLayout root holds five
 * ImageViews, a check row and two text labels. inflate builds the view tree and passes it to bind,
 * which searches the tree for each required ID and either returns a fully populated binding or
 * throws naming the first ID it could not find. The field constraintLayoutWechat is an ImageView,
 * matching what bind looks up under that ID. This layout differs from dialog_login by having iv1
 * and ivLable in place of ivTop and vBg.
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

public final class DialogLogin2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView constraintLayoutWechat;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivLable;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvTitle;

  private DialogLogin2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView constraintLayoutWechat, @NonNull ImageView iv1,
      @NonNull ImageView ivCancel, @NonNull ImageView ivCheck, @NonNull ImageView ivLable,
      @NonNull LinearLayout llCheck, @NonNull TextView tvAgreement, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayoutWechat = constraintLayoutWechat;
    this.iv1 = iv1;
    this.ivCancel = ivCancel;
    this.ivCheck = ivCheck;
    this.ivLable = ivLable;
    this.llCheck = llCheck;
    this.tvAgreement = tvAgreement;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching is a
    // separate step controlled by attachToParent.
    View root = inflater.inflate(R.layout.dialog_login2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogin2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go in declaration order, so when several views are missing the error names the
    // earliest, here constraint_layout_wechat before iv1.
    missingId: {
      id = R.id.constraint_layout_wechat;
      // findViewById searches the whole subtree, so the view need not be a direct child of the
      // root.
      ImageView constraintLayoutWechat = rootView.findViewById(id);
      if (constraintLayoutWechat == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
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

      id = R.id.iv_lable;
      ImageView ivLable = rootView.findViewById(id);
      if (ivLable == null) {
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

      // Only reached when all eight lookups succeeded; the root is cast to ConstraintLayout, so
      // another root type throws ClassCastException.
      return new DialogLogin2Binding((ConstraintLayout) rootView, constraintLayoutWechat, iv1,
          ivCancel, ivCheck, ivLable, llCheck, tvAgreement, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, never as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
