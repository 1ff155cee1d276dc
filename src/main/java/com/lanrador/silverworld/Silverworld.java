/*
 * Inherits ChoiceScriptActivity behavior but overrides shouldShowTitle to return true
 * unconditionally.
 */
package com.lanrador.silverworld;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Silverworld extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
