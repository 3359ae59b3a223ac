/*
 * Formats the number stored under the key limbs with the pattern "#", which shows no fraction
 * digits: 4.0 gives "4", and DecimalFormat's half-even rounding turns 2.5 into "2".
 */
package net.mcreator.moldystheforestmod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class CannibalCorpseItemSpecialInformationProcedure {
    public static String execute(ItemStack itemstack) {
        return "" + new DecimalFormat("#").format(itemstack.m_41784_().m_128459_("limbs"));
    }
}
