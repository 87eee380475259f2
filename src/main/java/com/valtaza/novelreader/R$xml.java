/*
 * Holds eight int constants named for xml entries, rising from 2132017153 to 2132017170 and lying
 * above every string value in this package, with 2132017154 to 2132017163 skipped. Each reader
 * gets the value fixed at its own compile time.
 */
package com.valtaza.novelreader;

public final class R$xml {
    public static final int common_provider_paths = 2132017153;
    public static final int standalone_badge = 2132017164;
    public static final int standalone_badge_gravity_bottom_end = 2132017165;
    public static final int standalone_badge_gravity_bottom_start = 2132017166;
    public static final int standalone_badge_gravity_top_start = 2132017167;
    public static final int standalone_badge_offset = 2132017168;
    public static final int stk_network_config = 2132017169;
    public static final int util_code_provider_paths = 2132017170;
}
