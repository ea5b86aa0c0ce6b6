/*
 * Concrete subclass of AbstractAlarmNotification that adds no members and inherits everything.
 */
package org.jalvibex.dilemma;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
