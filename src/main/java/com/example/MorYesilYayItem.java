/*
 * Makes a bow-based item whose release fires a volley of ARROW_COUNT arrows and also directly
 * damages the nearest living entity near the player's aim. method_7840 checks for a player with
 * ammo and enough pull, then, on a class_3218 world, builds the arrows through the overridden
 * method_57344 and keeps the first as the damage source. It passes that arrow and pullProgress to
 * applyGuaranteedVolleyDamage, which scans a box along the view direction, picks the closest
 * qualifying entity and deals a pull-scaled total.
 */
package com.example;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class MorYesilYayItem extends class_1753 {
    private static final int ARROW_COUNT = 5;

    public MorYesilYayItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7840(class_1799 bow, class_1937 world, class_1309 user, int remainingUseTicks) {
        // Returning false here fires nothing and uses no ammo.
        if (!(user instanceof class_1657 player)) {
            return false;
        }

        class_1799 ammoStack = player.method_18808(bow);
        if (ammoStack.method_7960()) {
            return false;
        }

        // With the total from method_7881 and remainingUseTicks of total minus 20, usedTicks is
        // 20.
        int usedTicks = this.method_7881(bow, user) - remainingUseTicks;
        float pullProgress = class_1753.method_7722(usedTicks);
        // Releasing before pullProgress reaches 0.1 fires nothing.
        if (pullProgress < 0.1) {
            return false;
        }

        if (world instanceof class_3218 serverWorld) {
            // Stays null only if no built projectile is a class_1665, and the damage helper then
            // does nothing.
            class_1665 damageSourceProjectile = null;
            for (int i = 0; i < ARROW_COUNT; ++i) {
                class_1799 arrowStack = ammoStack.method_46651(1);
                // pullProgress == 1.0F is passed as the critical flag, so only a full pull marks
                // the arrows critical.
                class_1676 projectile = this.method_57344(world, player, bow, arrowStack, pullProgress == 1.0F);
                if (projectile instanceof class_1665 persistentProjectile) {
                    if (damageSourceProjectile == null) {
                        damageSourceProjectile = persistentProjectile;
                    }
                    persistentProjectile.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, pullProgress * 3.0F, 0.0F);
                    persistentProjectile.method_5875(true);
                    persistentProjectile.field_7572 = class_1665.class_1666.field_7594;
                    serverWorld.method_8649(persistentProjectile);
                }
            }
            // Called after the loop, so it runs whether or not any of the arrows hit.
            applyGuaranteedVolleyDamage(serverWorld, player, damageSourceProjectile, pullProgress);

            if (!player.method_31549().field_7477) {
                // Called once per volley, so all ARROW_COUNT arrows cost one unit of ammoStack.
                ammoStack.method_7934(1);
            }

            // Picks field_6173 when the active hand is field_5808, otherwise field_6171.
            bow.method_7970(1, player, player.method_6058() == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
            player.method_23667(class_1268.field_5808, true);
        }

        // Outside the class_3218 block, so the sound is also played on other worlds; with a random
        // value of 0 and full pull, pitch is 1 / 1.2 + 0.5 ≈ 1.33.
        world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) + pullProgress * 0.5F);
        player.method_7259(class_3468.field_15372.method_14956(this));

        return true;
    }

    @Override
    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        // Stacks whose item is not a class_1744 fall back to class_1802.field_8107.
        class_1744 arrowItem = projectileStack.method_7909() instanceof class_1744 item ? item : (class_1744) class_1802.field_8107;
        class_1665 persistentProjectile = arrowItem.method_7702(world, projectileStack, shooter, weaponStack);
        persistentProjectile.method_7439(critical);
        // Each arrow gets PER_ARROW_DAMAGE (10.0).
        persistentProjectile.method_7438(PER_ARROW_DAMAGE);
        return persistentProjectile;
    }

    @Override
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, class_1309 target) {
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454(), 0.0F, speed, 0.0F);
    }

    // Damages the nearest living entity close to the player's line of sight.
    private static void applyGuaranteedVolleyDamage(class_3218 world, class_1657 player, class_1665 damageSourceProjectile, float pullProgress) {
        if (damageSourceProjectile == null) {
            return;
        }

        class_243 start = player.method_33571();
        class_243 direction = player.method_5828(1.0F);
        // searchBox is built from the player's box and direction scaled by TARGET_RANGE (128),
        // then widened by 1.5.
        class_238 searchBox = player.method_5829().method_18804(direction.method_1021(TARGET_RANGE)).method_1014(1.5D);
        List<class_1297> candidates = world.method_8333(player, searchBox, entity -> entity instanceof class_1309 livingEntity && livingEntity.method_5805());

        class_1309 target = null;
        // Starts above TARGET_RANGE, so the first candidate that passes the checks always becomes
        // the target.
        double closestAlongView = 16384.0D;
        for (class_1297 candidate : candidates) {
            class_243 toCandidate = candidate.method_5829().method_1005().method_1020(start);
            // Candidates behind the player (forwardDistance ≤ 0) or beyond 128 along the view are
            // skipped.
            double forwardDistance = toCandidate.method_1026(direction);
            if (forwardDistance <= 0.0D || forwardDistance > TARGET_RANGE) {
                continue;
            }
            class_243 closestPoint = start.method_1019(direction.method_1021(forwardDistance));
            double offAxisDistanceSq = candidate.method_5829().method_1005().method_1025(closestPoint);
            // 2.25 is 1.5 squared; with a unit direction, a center 1 off the view line passes (1 ≤
            // 2.25) and one 2 off does not (4 > 2.25).
            if (offAxisDistanceSq > 2.25D || !player.method_6057(candidate)) {
                continue;
            }
            // Strict less-than keeps the earlier of two candidates at equal forward distance.
            if (forwardDistance < closestAlongView) {
                closestAlongView = forwardDistance;
                target = (class_1309) candidate;
            }
        }

        if (target == null) {
            return;
        }

        // 10 × 5 × max(0.2, pullProgress): a full pull deals 50, and a pull of 0.15 is raised to
        // 0.2 for 10.
        float totalDamage = (float) (PER_ARROW_DAMAGE * ARROW_COUNT * Math.max(0.2F, pullProgress));
        // The damage source is built from the first volley arrow and the player.
        target.method_64397(world, player.method_48923().method_48803(damageSourceProjectile, player), totalDamage);
    }

    private static final double PER_ARROW_DAMAGE = 10.0D;
    private static final double ARROW_DAMAGE_MULTIPLIER = 5.0D;
    private static final double TARGET_RANGE = 128.0D;
}
