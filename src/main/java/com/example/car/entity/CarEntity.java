/*
 * A rideable car whose movement depends on a fuel value. Fuel lives in a tracked FUEL entry, is
 * changed through setFuel so that it stays within 0 to MAX_FUEL, and is saved and loaded under the
 * Fuel key. Using a fuel canister on the car adds FUEL_PER_CANISTER. Using it with anything else
 * passes the player to method_5804 when method_5782() is false. In method_6091 a player rider
 * steers, and each call with enough input spends one unit.
 */
package com.example.car.entity;

import com.example.car.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class CarEntity extends class_1429 {
    private static final class_2940<Integer> FUEL = class_2945.method_12791(CarEntity.class, class_2943.field_13327);
    public static final int MAX_FUEL = 6000;
    public static final int FUEL_PER_CANISTER = 1200;

    public CarEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        method_5684(true);
    }

    /**
     * The 0.32 given to field_23719 is read back in method_6091 and passed to method_6125 while
     * the car has fuel.
     */
    public static class_5132.class_5133 createCarAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23719, 0.32D)
                .method_26868(class_5134.field_23718, 1.0D);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        field_6011.method_12784(FUEL, 0);
    }

    public int getFuel() {
        return field_6011.method_12789(FUEL);
    }

    /**
     * Clamps into 0..MAX_FUEL, so 6500 becomes 6000 and -1 becomes 0, and neither refuelling nor
     * burning can leave that range.
     */
    public void setFuel(int fuel) {
        field_6011.method_12778(FUEL, Math.max(0, Math.min(MAX_FUEL, fuel)));
    }

    public boolean hasFuel() {
        return getFuel() > 0;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Fuel", getFuel());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Loading goes through setFuel, so a saved value outside 0..6000 is clamped on load.
        setFuel(nbt.method_10550("Fuel"));
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_31574(ModItems.FUEL_CANISTER)) {
            // Only a completely full tank is refused. At 5500 a canister is still used, and the
            // sum of 6700 is clamped to 6000, which drops the extra 700.
            if (getFuel() >= MAX_FUEL) {
                return class_1269.field_5811;
            }
            // The fuel change, item use and status message run only when field_9236 is false, and
            // the result below passes that same flag to method_29236.
            if (!method_37908().field_9236) {
                setFuel(getFuel() + FUEL_PER_CANISTER);
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
                player.method_7353(class_2561.method_43470("Car fuel: " + getFuel() + "/" + MAX_FUEL), true);
            }
            return class_1269.method_29236(method_37908().field_9236);
        }

        if (!method_5782()) {
            if (!method_37908().field_9236) {
                player.method_5804(this);
            }
            return class_1269.method_29236(method_37908().field_9236);
        }

        return super.method_5992(player, hand);
    }

    @Nullable
    @Override
    public class_1309 method_5642() {
        return method_31483() instanceof class_1309 living ? living : null;
    }

    /**
     * True only when method_5642 yields a class_1657, the same type as the player in method_5992;
     * with any other rider, method_6091 falls back to super.
     */
    public boolean canBeControlledByRider() {
        return method_5642() instanceof class_1657;
    }

    @Override
    public double method_5621() {
        return 0.7;
    }

    @Override
    public void method_6091(class_243 movementInput) {
        if (!method_5805()) {
            super.method_6091(movementInput);
            return;
        }

        if (!method_5782() || !canBeControlledByRider()) {
            super.method_6091(movementInput);
            return;
        }

        class_1309 rider = method_5642();
        if (rider == null) {
            super.method_6091(movementInput);
            return;
        }

        // Yaw is copied from the rider and pitch is halved, so a rider pitch of 30 gives 15,
        // before the body and head fields take the same yaw.
        method_36456(rider.method_36454());
        field_5982 = method_36454();
        method_36457(rider.method_36455() * 0.5F);
        method_5710(method_36454(), method_36455());
        field_6283 = method_36454();
        field_6241 = field_6283;

        // Without fuel only vertical motion (falling) is applied
        if (!hasFuel()) {
            super.method_6091(new class_243(0.0D, movementInput.field_1351, 0.0D));
            return;
        }

        float sideways = rider.field_6212 * 0.5F;
        float forward = rider.field_6250;
        // Backward input is cut to a quarter, so -1.0 becomes -0.25, while sideways input is
        // halved, so 1.0 becomes 0.5.
        if (forward <= 0.0F) {
            forward *= 0.25F;
        }

        method_6125((float)method_26825(class_5134.field_23719));
        super.method_6091(new class_243(sideways, movementInput.field_1351, forward));

        // Burn one unit of fuel per tick while actually steering
        if (!method_37908().field_9236 && (Math.abs(forward) > 0.05D || Math.abs(sideways) > 0.05D)) {
            setFuel(getFuel() - 1);
        }
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return false;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }
}
