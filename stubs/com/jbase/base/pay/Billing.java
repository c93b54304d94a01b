// Stand-in for WeChat pay and the order service, which can't run here. It answers unpaid unless a
// test's own call has set it.
package com.jbase.base.pay;

import org.json.JSONObject;

public final class Billing {
    private static boolean paid;

    private Billing() {
    }

    /** Only a test calls this. */
    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    public static boolean pay(JSONObject order) {
        return paid;
    }
}
