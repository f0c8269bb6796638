/*
 * Netherite paxel type; adds nothing to PaxelItem's default-properties item.
 */
package calmedor.murios.item;

public class NetheritePaxelItem extends PaxelItem {
}
