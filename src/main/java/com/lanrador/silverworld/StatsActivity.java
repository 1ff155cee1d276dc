/*
 * Adds nothing to AbstractStatsActivity; all behavior comes from that base class, unchanged, here.
 */
package com.lanrador.silverworld;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
