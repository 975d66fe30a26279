package com.talsano.surveys.presentation.base

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.talsano.surveys.EventManager
import com.talsano.surveys.PersistenceManager
import com.talsano.surveys.TextRecallingManager
import com.talsano.surveys.components.surveyLogic.SurveyLogic
import com.talsano.surveys.entities.survey.AnsweredSurveyPoint
import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.helpers.ImageLoader
import com.talsano.surveys.helpers.Observable
import com.talsano.surveys.infrastructure.network.AnsweredSurveyPointRequest
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.infrastructure.network.TalsanoApi
import com.talsano.surveys.infrastructure.network.VisitData
import com.talsano.surveys.infrastructure.network.VisitorData
import com.talsano.surveys.presentation.design.DisplayDesignEngine
import com.talsano.surveys.presentation.design.DisplayDesignEngineImpl
import com.talsano.surveys.utils.TimestampProvider
import com.talsano.surveys.utils.formatIsoWithOffset
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor

/**
 * Shows one survey at a time: it walks the survey's points (following each answer's logic),
 * hands each point to the screen through pointObservable, and sends every answer to the api in
 * order on the io executor.
 */
class DisplayEngine(
    private val context: Context,
    private val api: TalsanoApi,
    private val persistenceManager: PersistenceManager,
    private val eventManager: EventManager,
    private val textRecallingManager: TextRecallingManager,
    val surveyLogic: SurveyLogic,
    private val logger: Logger,
    private val timestampProvider: TimestampProvider,
    private val ioExecutor: Executor,
) {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The survey being shown, null when none is. */
    @Volatile
    var survey: Survey? = null
        private set

    /** The point on screen; null once the survey ends. */
    val pointObservable = Observable<SurveyPoint?>()

    @Volatile
    private var currentPoint: SurveyPoint? = null

    @Volatile
    private var responseUuid: String? = null

    /** Called on the main thread when a survey is to be put on screen. */
    var surveyLauncher: ((Context) -> Unit)? = null

    fun isSurveyDisplayed(): Boolean = survey != null

    fun isFullScreen(): Boolean = survey?.themeSettings?.fullScreen == true

    fun shouldHideFooter(): Boolean = survey?.settings?.hideFooter == true

    fun getTextProcessor(): TextRecallingManager = textRecallingManager

    /** Builds the point fragments in the design of the survey shown. */
    val designEngine: DisplayDesignEngine = DisplayDesignEngineImpl()

    private val imageLoader = ImageLoader(ioExecutor, logger)

    fun getImageLoader(): ImageLoader = imageLoader

    @Synchronized
    fun showSurvey(survey: Survey) {
        if (this.survey != null) return
        val firstPoint = survey.points.firstOrNull()
        if (firstPoint == null) {
            logger.log("Survey ${survey.id} has no points, not shown.")
            return
        }
        // The first point is set before the survey, so a displayed survey always has a point.
        currentPoint = firstPoint
        this.survey = survey
        responseUuid = null
        persistenceManager.markSurveyShown(survey.id, Date(timestampProvider.currentTimeMillis()))
        eventManager.notifySurveyShown(survey.id)
        ioExecutor.execute {
            try {
                api.sendSurveySeen(survey.id, persistenceManager.visitorUuid)
            } catch (e: Exception) {
                logger.error(e)
            }
        }
        showPoint(firstPoint)
        mainHandler.post { surveyLauncher?.invoke(context) }
    }

    private fun showPoint(point: SurveyPoint?) {
        currentPoint = point
        pointObservable.notifyObservers(point)
    }

    fun getCurrentPoint(): SurveyPoint? = currentPoint

    /**
     * Share of the survey done when this point shows: the second of four points gives 0.5.
     */
    fun getProgress(point: SurveyPoint): Float {
        val points = survey?.points ?: return 0f
        val index = points.indexOfFirst { it.id == point.id }
        return if (points.isEmpty() || index < 0) 0f else (index + 1).toFloat() / points.size
    }

    /**
     * The point after this one: the logic's target if it names a point of the survey, else the
     * next point in order; null at the end.
     */
    fun resolveNextPoint(point: SurveyPoint, logicNextPointId: Long?): SurveyPoint? {
        val points = survey?.points ?: return null
        val ctaNext = (point as? SurveyCtaSurveyPoint)?.nextSurveyPointId
        (logicNextPointId ?: ctaNext)?.let { id -> points.firstOrNull { it.id == id }?.let { return it } }
        val index = points.indexOfFirst { it.id == point.id }
        return points.getOrNull(index + 1)
    }

    /**
     * Records and sends the answers of the current point, then shows the next point or ends the
     * survey. The last answered point's answers carry finished = true.
     */
    fun onAnswer(action: SurveyAnswerAction) {
        val survey = survey ?: return
        val point = survey.points.firstOrNull { it.id == action.surveyPointId } ?: return
        val next = resolveNextPoint(point, action.nextSurveyPointId)
        val answers = action.contentAnswer.ifEmpty { listOf(SurveyAnswer()) }
        answers.forEach {
            if (it.answerType == null) it.answerType = point.answerType
            it.finished = next == null
        }
        sendAnswers(survey, point, answers)
        if (next == null) {
            finishSurvey(completed = true)
        } else {
            showPoint(next)
        }
    }

    private fun sendAnswers(survey: Survey, point: SurveyPoint, answers: List<SurveyAnswer>) {
        val traits = persistenceManager.getUserTraits().associate { it.key to it.value }
        val visit = VisitData("android", Locale.getDefault().toLanguageTag(), Date(timestampProvider.currentTimeMillis()).formatIsoWithOffset())
        val entity = AnsweredSurveyPoint(
            survey.id, responseUuid, point.id, VisitorData(persistenceManager.visitorUuid, traits), visit, answers,
        )
        persistenceManager.saveAnswer(entity)
        eventManager.onSurveyAnswered(survey.id, point, answers)
        ioExecutor.execute {
            try {
                // Read again here: the previous answer of this response may have just set it.
                val request = AnsweredSurveyPointRequest.fromEntity(entity.copy(responseUuid = responseUuid))
                api.sendAnswer(survey.id, request)?.let { responseUuid = it }
                logger.info("Answer for point ${point.id} sent.")
            } catch (e: Exception) {
                logger.error(e)
            }
        }
    }

    fun closeSurvey() {
        finishSurvey(completed = false)
    }

    @Synchronized
    private fun finishSurvey(completed: Boolean) {
        val survey = survey ?: return
        if (!completed) eventManager.notifySurveyClosed(survey.id)
        this.survey = null
        showPoint(null)
    }
}
