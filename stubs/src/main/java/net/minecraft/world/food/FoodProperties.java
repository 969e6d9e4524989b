// Stand-in for Minecraft 1.20.1's FoodProperties: what eating an item gives (only that it is food, here).
package net.minecraft.world.food;

public class FoodProperties {
    /**
     * All values are ignored, unlike the game.
     */
    public static class Builder {
        public Builder m_38760_(int nutrition) {
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            return this;
        }

        public Builder m_38765_() {
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties();
        }
    }
}
