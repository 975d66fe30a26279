package com.talsano.surveys

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.talsano.surveys.components.audienceLogic.UserFilterAudienceLogicImpl
import com.talsano.surveys.components.surveyLogic.SurveyLogicImpl
import com.talsano.surveys.helpers.LocaleProvider
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.helpers.NetworkStateProvider
import com.talsano.surveys.infrastructure.environment.ApiUrlsProvider
import com.talsano.surveys.infrastructure.network.TalsanoApi
import com.talsano.surveys.infrastructure.storage.TalsanoSessionStore
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.targeting.SurveyConditionsContainerFactory
import com.talsano.surveys.targeting.TargetingLogic
import com.talsano.surveys.targeting.TargetingState
import com.talsano.surveys.targeting.TargetingTimer
import com.talsano.surveys.targeting.toggles.ConditionToggleFactory
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.RandomGenerator
import com.talsano.surveys.utils.TimestampProvider
import java.util.Timer
import java.util.concurrent.Executors
import kotlin.random.Random

/**
 * The library's entry point. setWorkspaceKey sets the workspace key, init starts the library
 * (loads the workspace's surveys), enterScreen and leaveScreen tell it the user entered or left
 * a screen, setUserTraits sets user traits. Calls before init are kept (the key and traits) or
 * ignored (screens).
 */
object Talsano {

    @Volatile
    private var workspaceKey: String = ""

    private var pendingTraits: List<UserTrait> = emptyList()

    internal var persistenceManager: PersistenceManager? = null
        private set

    internal var displayEngine: DisplayEngine? = null
        private set

    private var targetingEngine: TargetingEngine? = null

    /** Sets the workspace key that every api url carries. */
    @JvmStatic
    fun setWorkspaceKey(workspaceKey: String) {
        this.workspaceKey = workspaceKey
    }

    /** Starts the library once; later calls do nothing. */
    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        if (targetingEngine != null) return
        val appContext = context.applicationContext
        val logger = Logger()
        val timestampProvider = TimestampProvider { System.currentTimeMillis() }
        val sessionStore = TalsanoSessionStore()
        val persistence = PersistenceManager(
            appContext.getSharedPreferences("com.talsano.surveys", Context.MODE_PRIVATE),
            sessionStore,
        )
        val api = TalsanoApi(ApiUrlsProvider(appContext, { workspaceKey }, logger), logger)
        val display = DisplayEngine(
            appContext,
            api,
            persistence,
            EventManager(Handler(Looper.getMainLooper())),
            TextRecallingManager(persistence),
            SurveyLogicImpl(),
            logger,
            timestampProvider,
            Executors.newSingleThreadExecutor(),
        )
        val targetingLogic = TargetingLogic(
            persistence,
            UserFilterAudienceLogicImpl(timestampProvider),
            timestampProvider,
            RandomGenerator { Random.nextDouble() * 100 },
            logger,
        )
        targetingEngine = TargetingEngine(
            display,
            TargetingState(timestampProvider),
            targetingLogic,
            TargetingTimer(Timer(true), timestampProvider),
            SurveyConditionsContainerFactory(ConditionToggleFactory(), sessionStore),
            logger,
            persistence,
            LocaleProvider(appContext),
        )
        display.surveyLauncher = { ctx ->
            ctx.startActivity(Intent(ctx, SurveyActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        persistenceManager = persistence
        displayEngine = display
        if (pendingTraits.isNotEmpty()) persistence.saveUserTraits(pendingTraits)

        val configLoader = ConfigLoader(api, persistence, logger)
        configLoader.loadConfig()
        // A start without network loads nothing; load again once the network is back.
        NetworkStateProvider.createProvider(appContext).getStateObservable().addObserver { connected ->
            if (connected && sessionStore.workspace == null) configLoader.loadConfig()
        }
    }

    /** The user entered a screen: surveys targeted at it may show. */
    @JvmStatic
    fun enterScreen(screen: String) {
        targetingEngine?.userEntersScreen(screen)
    }

    /** The user left a screen. */
    @JvmStatic
    fun leaveScreen(screen: String) {
        targetingEngine?.userLeavesScreen(screen)
    }

    /** Sets user traits; traits with new keys are added, others replaced. */
    @JvmStatic
    @Synchronized
    fun setUserTraits(traits: List<UserTrait>) {
        val persistence = persistenceManager
        if (persistence == null) {
            pendingTraits = pendingTraits.filter { old -> traits.none { it.key == old.key } } + traits
        } else {
            persistence.saveUserTraits(traits)
        }
    }
}
