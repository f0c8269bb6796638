/*
 * Netherite spear type; adds nothing to SpearItem's default-properties item.
 */
package calmedor.murios.item;

public class NetheriteSpearItem extends SpearItem {
}
