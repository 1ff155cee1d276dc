/*
 * Adds nothing to AbstractAlarmNotification; all behavior comes from that base class, unchanged,
 * here.
 */
package com.lanrador.silverworld;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
