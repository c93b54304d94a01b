/*
 * Holds one int id for a quantity-dependent string; there is no logic.
 */
package com.valvavan.recall;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689474;

    private R$plurals() {
    }
}
