/*
 * Builds the home screen: a top app bar with back, torch and overflow-menu actions, a two-tab row,
 * and a horizontal pager that shows the calculator and history pages. Remembered local flags drive
 * the menu, the exit confirmation popup and the torch. The view model supplies the state and the
 * dispatch function that open and close the email verification dialog. The calculator page reports
 * a net value and whether a sub-screen is open, and back navigation uses both: it passes the net
 * value to the back callback, or first asks for confirmation. The tabs and the pager share one
 * PagerState, so a tab tap scrolls the pager and the indicator follows the current page.
 */
package uk.co.obrovan.grc_library.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import org.kodein.di.compose.rememberInstance
import uk.co.ralmetia.grc.R
import uk.co.ralmetia.grc.Res
import uk.co.obrovan.grc_library.core.use
import uk.co.obrovan.grc_library.core.navigation.LocalContactUsUrl
import uk.co.obrovan.grc_library.core.navigation.BackHandler
import uk.co.obrovan.grc_library.core.util.openUrl
import uk.co.obrovan.grc_library.core.util.setTorch
import uk.co.obrovan.grc_library.ui.screens.calculator.CalculatorTab
import uk.co.obrovan.grc_library.ui.screens.email_verify.EmailVerifyDialog
import uk.co.obrovan.grc_library.ui.screens.history.HistoryTab
import uk.co.obrovan.grc_library.ui.util.pagerTabIndicatorOffset
import uk.co.obrovan.grc_library.ui.widgets.ConfirmationPopup
import uk.co.obrovan.grc_library.ui.theme.Typography

@Composable
internal fun HomeScreen() {
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val url = LocalContactUsUrl.current

    val viewModel by rememberInstance<HomeViewModel>()
    // Only the state and dispatch parts of the triple returned by use are needed here;
    // state.verifyEmailShow controls the dialog at the end of the screen.
    val (state, _, dispatch) = use(viewModel)
    val scope = rememberCoroutineScope()
    // The list holds both the tab titles and, through its size, the page count, so its order must
    // match the page indices 0 and 1 checked in the pager.
    val fuelOptions = listOf(Res.string.calculator, Res.string.history)
    val pagerState = rememberPagerState { fuelOptions.size }


    // Clear focus and hide the keyboard whenever the page changes
    LaunchedEffect(pagerState.currentPage) {
        // The effect restarts on each page change, and collecting the snapshotFlow emits the
        // current page at once, so focus is cleared and the keyboard hidden after every switch,
        // including the first composition.
        snapshotFlow { pagerState.currentPage }.distinctUntilChanged().collect {
            focusManager.clearFocus()
            keyboard?.hide()
        }
    }
    // These holders are kept with remember rather than rememberSaveable, so they survive
    // recomposition but reset to their initial values when the screen is recreated.
    val snackbarHostState = remember { SnackbarHostState() }
    val isFlashlightActive = remember { mutableStateOf(false) }
    val isShowConfirm = remember { mutableStateOf(false) }
    val isSubScreenOpen = remember { mutableStateOf(false) }
    val isMenuExpanded = remember { mutableStateOf(false) }
    // This starts at 0.0 and is updated only through onNetValueChanged from the calculator page,
    // so leaving before any calculation passes 0.0 to onBack.
    val netCalorificValue = remember { mutableStateOf(0.0) }

    // Wrapping the lambda in remember keeps the same instance across recompositions, so
    // CalculatorTab receives a stable callback.
    val onEmailConfirmation = remember { { dispatch(HomeContract.Event.OnShowEmailVerifier) } }
    // Both menu actions run only from the open dropdown, so toggling the flag closes the menu
    // after the link is opened.
    val openContactUs = {
        openUrl(url)
        isMenuExpanded.value = !isMenuExpanded.value
    }
    val onEmail = {
        openUrl("mailto:help@mail.example")
        isMenuExpanded.value = !isMenuExpanded.value

    }

    val onNetValueChanged = { netValue: Double ->
        netCalorificValue.value = netValue
    }

    // The flag is flipped before the torch is set, so the requested state is the new value. When
    // setTorch returns false, the flag stays flipped and a snackbar is shown. showSnackbar
    // suspends, so it runs in the composition scope.
    val onFlashlight = {
        isFlashlightActive.value = !isFlashlightActive.value
        if (setTorch(isFlashlightActive.value).not()) {
            scope.launch {
                snackbarHostState.showSnackbar(Res.string.flashlightUnavailable)
            }
        }
    }

    // Leaving while a sub-screen is open asks for confirmation first
    val navigationIcon = @Composable {
        BackHandler { onBack ->
            IconButton(onClick = {
                if (isSubScreenOpen.value) {
                    isShowConfirm.value = true
                } else {
                    // onBack is nullable, so when BackHandler supplies no callback the tap does
                    // nothing.
                    onBack?.invoke(netCalorificValue.value)
                }
            }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        }
    }

    val flashlight = @Composable {
        IconButton(onClick = onFlashlight) { Icon(painterResource(R.drawable.flashlight), contentDescription = null) }
    }
    val verticalKebab = @Composable {
        IconButton(onClick = { isMenuExpanded.value = !isMenuExpanded.value }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
    }
    val menuContactUs = @Composable {
        DropdownMenuItem(onClick = { openContactUs() }) {
            Text(text = "Contact Us")
        }
    }
    val menuEmailUs = @Composable {
        DropdownMenuItem(onClick = { onEmail() }) {
            Text(text = "Email Us")
        }
    }

    // The popup appears only after the back button sets isShowConfirm. Confirming passes the
    // current net value to onBack, and closing clears the flag so the popup can be shown again.
    BackHandler { onBack ->
        ConfirmationPopup(
            show = isShowConfirm.value,
            description = Res.string.exitConfirmation,
            onPositive = { onBack?.invoke(netCalorificValue.value) },
            onClosePopup = { isShowConfirm.value = false }
        )
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            val appBar = @Composable {
                // The title is left empty. The system-bar inset padding goes after the background,
                // so the colour also fills the area behind the status bar.
                TopAppBar(
                    title = {},
                    navigationIcon = navigationIcon,
                    actions = {
                        flashlight()
                        verticalKebab()
                        DropdownMenu(
                            expanded = isMenuExpanded.value,
                            onDismissRequest = { isMenuExpanded.value = false },
                            modifier = Modifier.background(MaterialTheme.colors.surface)
                        ) {
                            menuContactUs()
                            menuEmailUs()
                        }
                    },
                    modifier = Modifier
                        .background(MaterialTheme.colors.primarySurface)
                        .windowInsetsPadding(WindowInsets.systemBars)
                )
            }
            val tabRow = @Composable {
                // The indicator reads the position of the current page's tab from tabPositions, so
                // there must be one tab per page for the index to stay in range.
                TabRow(
                    selectedTabIndex = pagerState.currentPage,
                    indicator = { tabPositions ->
                        TabIndicator(pagerState, tabPositions[pagerState.currentPage])
                    }) {
                    fuelOptions.forEachIndexed { index, title ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                            text = { Text(title, style = Typography.tabLabel) },
                            selectedContentColor = MaterialTheme.colors.secondary,
                            unselectedContentColor = MaterialTheme.colors.onPrimary
                        )
                    }
                }
            }
            Column {
                appBar()
                tabRow()
            }

        },
        snackbarHost = {
            val factory = @Composable {
                // The status-bar inset keeps snackbars clear of the system bar area.
                SnackbarHost(
                    hostState = snackbarHostState,
                    modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars)
                )
            }
            factory()
        },
        content = { scaffoldPadding ->
            val homeScreenContentPager = @Composable {
                // With only two pages and beyondViewportPageCount = 2, the off-screen page stays
                // composed, so each tab keeps its state while the other is shown.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(scaffoldPadding),
                    beyondViewportPageCount = 2
                ) { page ->
                    if (page == 0) {
                        // The third argument records whether the calculator has a sub-screen open;
                        // the back button reads it to decide whether to ask for confirmation.
                        CalculatorTab(onNetValueChanged, onEmailConfirmation) { isSubScreenOpen.value = it }
                    } else if (page == 1) {
                        HistoryTab()
                    }
                }
            }

            homeScreenContentPager()
        }
    )


    // The dialog opens after OnShowEmailVerifier is dispatched from the calculator and closes when
    // OnCloseEmailVerifier is dispatched.
    if (state.verifyEmailShow) {
        EmailVerifyDialog (onCloseRequest = { dispatch(HomeContract.Event.OnCloseEmailVerifier )} )
    }
}

/**
 * Draws a 4 dp bar in the secondary colour with rounded top corners. pagerTabIndicatorOffset
 * positions it from the pager state and the given tab position.
 */
@Composable
private fun TabIndicator(pagerState: PagerState, tabPosition: TabPosition) {
    Box(
        modifier = Modifier
            .pagerTabIndicatorOffset(pagerState, tabPosition)
            .fillMaxWidth()
            .height(4.dp)
            .clip(
                RoundedCornerShape(
                    topStart = 4.dp,
                    topEnd = 4.dp
                )
            )
            .background(MaterialTheme.colors.secondary)
    )
}
