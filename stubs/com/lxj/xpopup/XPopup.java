// Stand-in for the XPopup library (not served): the builder of a popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        private final Context context;
        /**
         * Both flags stay false unless set here, while XPopup's builder defaults both to true.
         */
        private boolean dismissOnTouchOutside;
        private boolean hasShadowBg;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(Boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public Builder hasShadowBg(Boolean value) {
            hasShadowBg = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.setup(dismissOnTouchOutside, hasShadowBg);
            return popup;
        }
    }
}
