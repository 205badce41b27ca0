package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

// Stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
