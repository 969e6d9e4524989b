// Stand-in loader, not part of the mod: does the host's part as Forge and Minecraft would, once per JVM. It applies
// the mod's mixins, constructs the @Mod class, registers its event subscribers, posts the loading events in Forge's
// order, builds the renderers, starts a server with an overworld, and lets players join, type commands and tick.
package standin;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * All state lives in static fields that load fills and join and type then read; nothing is ever
 * reset, so one JVM holds one loaded game.
 */
public final class Loader {
    /**
     * Read twice: MixinService.boot applies it, and modClasses takes its "package" entry to leave
     * the mixin classes out of the scan.
     */
    public static final String MIXIN_CONFIG = "vanillaplus.mixins.json";
    public static IEventBus modBus;
    public static EntityRenderersEvent.RegisterLayerDefinitions layers;
    public static EntityRendererProvider.Context rendererContext;
    /**
     * Insertion order keeps renderers in the order the RegisterRenderers event handed them over.
     */
    public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
    public static MinecraftServer server;
    public static ServerLevel level;
    /**
     * Filled by RegisterCommandsEvent handlers at the end of load; type runs each line against it.
     */
    public static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
    private static boolean loaded;

    private Loader() {
    }

    // Loads the mod as single-player: a client with its integrated server.
    public static synchronized void load() throws Exception {
        // Later calls return at once, and because loaded is set before any step runs, a load that
        // threw partway is not retried.
        if (loaded)
            return;
        loaded = true;
        MixinService.boot(MIXIN_CONFIG);
        List<Class<?>> classes = modClasses();
        modBus = new EventBus();
        // The context is bound to modBus before the @Mod class is constructed.
        new FMLJavaModLoadingContext(modBus);
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only subscribers whose value includes Dist.CLIENT are registered, because this runs
            // as a client; Bus.MOD goes to modBus and any other bus to MinecraftForge.EVENT_BUS.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // One RegisterEvent per key, in this fixed order; since RegisterEvent.register only acts
        // when its key equals the event's, each event fills only the one registry it names.
        for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES,
                ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_))
            modBus.post(new RegisterEvent(key));
        // Posted after the entity type registry event, so handlers can already get the mod's
        // entity types.
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        // dispatch also runs the work handlers queued, so setup work is done before the client
        // steps below.
        dispatch(new FMLCommonSetupEvent());

        // Layer definitions are gathered first because the renderer context below is built from
        // them.
        layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(registered);
        // Renderers are only built after client setup and its queued work have run.
        dispatch(new FMLClientSetupEvent());
        rendererContext = new EntityRendererProvider.Context(layers.layers);
        // Each provider is called once, through m_174009_, with the shared context; a type seen
        // twice keeps its first position but the later renderer.
        registered.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(rendererContext)));
        ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
        // Every tab in the f_279569_ registry has its contents built once, in getKeys order, with
        // FeatureFlags.f_244377_.
        for (ResourceLocation tab : tabs.getKeys())
            tabs.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244377_));

        // A single overworld stem: a new DimensionType and a noise generator whose surface rule is
        // an empty anonymous RuleSource.
        LevelStem overworld = new LevelStem(new Holder.Direct<>(new DimensionType()),
                new NoiseBasedChunkGenerator(new Holder.Direct<>(new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {
                }))));
        // The method reference implements Registry, so the registry iterates over the overworld
        // stem alone.
        Registry<LevelStem> stems = List.of(overworld)::iterator;
        server = new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, stems)));
        // join and type put every player and command source in this one level.
        level = server.m_129783_();
        // Forge-bus order: about to start, then command registration into the shared dispatcher,
        // then starting.
        MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
    }

    // A player logs in and enters the overworld.
    public static ServerPlayer join(String name, int permissionLevel) {
        ServerPlayer player = new ServerPlayer(server, level, name, permissionLevel);
        // The player is passed to level.m_7967_ before the logged-in event, so login handlers get
        // a player already handed to the level.
        level.m_7967_(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    // The player types a command line; a refused or unknown command answers with its error.
    public static void type(ServerPlayer player, String line) throws CommandSyntaxException {
        int permission = 4;
        // Counts down from 4 to the first level m_20310_ accepts; if it accepts 2 but not 3 or 4,
        // the loop tries 4 and 3 and stops at 2, and if it accepts none, permission ends at 0.
        while (permission > 0 && !player.m_20310_(permission))
            permission--;
        CommandSourceStack source = new CommandSourceStack(player, level, permission);
        // A leading slash is stripped, so "/help" and "help" run the same; a parse failure reaches
        // the caller as CommandSyntaxException.
        commands.execute(line.startsWith("/") ? line.substring(1) : line, source);
    }

    private static void dispatch(ParallelDispatchEvent event) {
        modBus.post(event);
        // Queued work runs only after every handler has returned, in queue order and on this
        // thread.
        event.queued.forEach(Runnable::run);
    }

    // The mod's classes, found beside its mods.toml as Forge scans the mod file; the mixins are Mixin's to load.
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = Loader.class.getClassLoader();
        // The mods.toml sits in META-INF, so two parents up is the root the class scan walks.
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        String mixinPackage;
        try (InputStreamReader reader = new InputStreamReader(loader.getResourceAsStream(MIXIN_CONFIG), StandardCharsets.UTF_8)) {
            // The trailing dot makes a package match: with package "a.mixin", "a.mixin.X" is
            // skipped but "a.mixins.X" is kept.
            mixinPackage = JsonParser.parseReader(reader).getAsJsonObject().get("package").getAsString() + ".";
        }
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Sorting gives a fixed path order, which sets the order of @Mod construction and
            // subscriber registration.
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                // "com/x/Y.class" under root becomes "com.x.Y"; a nested class file keeps its '$',
                // as in "com.x.Y$Z".
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                if (!name.startsWith(mixinPackage) && !name.startsWith("standin.") && !name.startsWith("net.") && !name.startsWith("com.mojang."))
                    classes.add(Class.forName(name, false, loader));
            }
        }
        return classes;
    }
}
