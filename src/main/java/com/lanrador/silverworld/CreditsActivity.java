/*
 * Adds nothing to AbstractCreditsActivity; all behavior comes from that base class, unchanged,
 * here.
 */
package com.lanrador.silverworld;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
