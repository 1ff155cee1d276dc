/*
 * Adds nothing to AbstractUpgradeActivity; all behavior comes from that base class, unchanged,
 * here.
 */
package com.lanrador.silverworld;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
