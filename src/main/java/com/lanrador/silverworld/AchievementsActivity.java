/*
 * Adds nothing to AbstractAchievementsActivity; all behavior comes from that base class,
 * unchanged, here.
 */
package com.lanrador.silverworld;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {

}
