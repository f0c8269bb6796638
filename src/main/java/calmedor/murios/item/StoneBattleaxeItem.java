/*
 * Stone battleaxe type; inherits all of BattleaxeItem's behaviour unchanged.
 */
package calmedor.murios.item;

public class StoneBattleaxeItem extends BattleaxeItem {
}
