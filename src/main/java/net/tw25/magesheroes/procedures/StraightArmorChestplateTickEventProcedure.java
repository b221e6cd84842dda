/*
 * Class with no members, so it contributes no behaviour at all.
 */
package net.tw25.magesheroes.procedures;

public class StraightArmorChestplateTickEventProcedure {
}
