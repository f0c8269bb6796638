/*
 * Emerald battleaxe type; inherits all of BattleaxeItem's behaviour unchanged.
 */
package calmedor.murios.item;

public class EmeraldBattleaxeItem extends BattleaxeItem {
}
