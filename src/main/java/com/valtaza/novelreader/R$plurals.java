/*
 * Holds one constant-inlined int, 2131689474, between the layout and string ranges.
 */
package com.valtaza.novelreader;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689474;
}
