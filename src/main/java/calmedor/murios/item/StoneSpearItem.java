/*
 * Stone spear type; adds nothing to SpearItem's default-properties item.
 */
package calmedor.murios.item;

public class StoneSpearItem extends SpearItem {
}
