/*
 * Fetches the remote config on the IO dispatcher, then switches to the main context to log the
 * result, persist the surveys and, when the response is flagged as installing, report the install.
 * Saving and the install event each launch their own coroutine on the IO dispatcher. loadConfig
 * returns as soon as it has launched its work. Every stage catches and logs any Exception itself,
 * so such failures never reach the caller.
 */
package com.talsano.surveys

import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.entities.survey.Workspace
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.infrastructure.network.TalsanoApi
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfigLoader(
    private val talsanoApi: TalsanoApi,
    private val persistenceManager: PersistenceManager,
    private val logger: Logger,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainContext: CoroutineContext
) {
    /**
     * Uses Dispatchers.IO for network and storage work and Dispatchers.Main for handling the
     * response.
     */
    constructor(talsanoApi: TalsanoApi, persistenceManager: PersistenceManager, logger: Logger) : this(
        talsanoApi,
        persistenceManager,
        logger,
        Dispatchers.IO,
        Dispatchers.Main
    )

    fun loadConfig() {
        CoroutineScope(ioDispatcher).launch {
            try {

                val response = talsanoApi.loadConfig()

                // Only the response handling runs on mainContext, and the network call above stays
                // on ioDispatcher.
                withContext(mainContext) {
                    try {
                        val surveys = response.surveys
                        logger.info("Loaded ${surveys.size} surveys from api.")
                        // The save is launched and not awaited, so the install request below may
                        // start before the workspace is written.
                        saveSurveys(surveys)

                        val isInstalling = response.installing
                        if (isInstalling) {
                            logger.info("Need to send installed request to api.")
                            sendInstalledRequest()
                        }
                    } catch (e: Exception) {
                        logger.error(e)
                    }
                }

            } catch (e: Exception) {
                // Catches failures from the API call itself, while errors from handling the
                // response are caught by the inner block.
                logger.error(e)
            }
        }
    }

    private fun saveSurveys(surveys: List<Survey>) {
        CoroutineScope(ioDispatcher).launch {
            try {
                logger.debug("Surveys to save: $surveys")
                val workspace = Workspace(Date(), surveys)
                persistenceManager.saveWorkspace(workspace)
                logger.info("Surveys saved")
            } catch (e: Exception) {
                logger.error(e)
            }
        }
    }

    private fun sendInstalledRequest() {
        CoroutineScope(ioDispatcher).launch {
            try {
                talsanoApi.sendInstalledEvent()
                logger.info("Installed event has been sent.")
            } catch (e: Exception) {
                logger.error(e)
            }
        }
    }
}
