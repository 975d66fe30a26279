/*
 * Builds a payment-entry dialog in Compose, with three reusable inputs and two formatting helpers.
 * PaymentDialog keeps the chosen method, deposit, date and email flag in its own remembered state.
 * Spinner, NumberInput and DatePickerInput each report edits back through callbacks that write
 * into that state. Nothing leaves the dialog until the button at the bottom passes all four values
 * to onClickAddPayment. formatAmount and formatDate turn the amount and the picker's epoch millis
 * into the strings that are shown.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Button
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.stringArrayResource

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import java.text.DecimalFormat
import java.util.Locale

import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

/**
 * Shows a read-only-looking text field that opens a Material 3 date picker. The chosen date is
 * reported as a dd/MM/yyyy string only when the user confirms.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerInput(
    onDateSelected: (String) -> Unit
) {
    // Controls whether DatePickerDialog is in the composition; it is set to true by the overlay
    // tap and back to false by confirm, dismiss or an outside tap.
    val showDialog = remember { mutableStateOf(false) }
    // Is shared by the text field and the DatePicker, so both read the same selectedDateMillis; it
    // starts as null, which formatDate shows as an empty string.
    val datePickerState = rememberDatePickerState()

    Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        Box(
                modifier = Modifier,
        ) {
            // Its value is derived from the picker state rather than typed, and onValueChange
            // ignores input, so the only way to change the text is through the dialog. Because
            // DatePicker writes to the same state as the user taps, the field follows the current
            // selection even before confirm.
            OutlinedTextField(
                    value = formatDate(datePickerState.selectedDateMillis),
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(color = Color.Black),
                    trailingIcon = {
                        Icon(Icons.Default.DateRange, contentDescription = null)
                    },
                    singleLine = true,
                    shape = UITheme.shapes.textField,
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                            backgroundColor = Color(0xFFF5F5F5),
                            cursorColor = Color.Black
                    )
            )

            // Transparent overlay over the field that opens the date picker on tap
            Spacer(modifier = Modifier
                    .matchParentSize()
                    .background(Color.Transparent)
                    .clickable { showDialog.value = true })
        }
    }

    val snackbarHostState = remember { SnackbarHostState() }
    SnackbarHost(hostState = snackbarHostState, modifier = Modifier)

    // The dialog exists only while showDialog is true, so its remembered confirmEnabled is created
    // afresh each time it opens.
    if (showDialog.value) {
        // derivedStateOf recomposes the confirm button only when the selection flips between null
        // and non-null, not on every date change; confirm stays disabled until some date is
        // picked.
        val confirmEnabled = remember { derivedStateOf { datePickerState.selectedDateMillis != null } }
        // Confirm closes the dialog and then calls onDateSelected with the formatted selection.
        // Dismiss and onDismissRequest only close it, without calling back.
        DatePickerDialog(
                onDismissRequest = { showDialog.value = false },
                confirmButton = {

                    TextButton(
                            enabled = confirmEnabled.value,
                            onClick = {
                                showDialog.value = false
                                onDateSelected(formatDate(datePickerState.selectedDateMillis))
                            }
                    ) {
                        Icon(Icons.Default.Done, contentDescription = null)
                    }

                },
                dismissButton = {
                    TextButton(
                            onClick = {
                                showDialog.value = false
                            }
                    ) {

                        Icon(Icons.Default.Close, contentDescription = null)

                    }
                }
        ) {
            // The picker edits datePickerState directly, so a date chosen and then dismissed stays
            // selected in the state.
            DatePicker(state = datePickerState)
        }
    }
}

/**
 * Single-line field with a numeric keyboard that forwards every raw edit to onValueChange. The
 * keyboard type only selects the soft keyboard; it does not filter what text is accepted.
 */
@Composable
fun NumberInput(value: String, onValueChange: (String) -> Unit) {
    // Seeded from value only on first composition; if the caller later passes a different value,
    // the field keeps showing the user's text.
    val text = remember { mutableStateOf(value) }
    OutlinedTextField(
            value = text.value,
            onValueChange = {
                text.value = it
                onValueChange(it)
            },
            modifier = Modifier.fillMaxWidth(),

            textStyle = TextStyle(color = Color.Black),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            shape = UITheme.shapes.textField,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                    backgroundColor = Color(0xFFF5F5F5),
                    cursorColor = Color.Black
            )
    )
}

/**
 * Modal payment form that shows amount via formatAmount and gathers method, deposit, date and an
 * email flag. On the button tap it calls onClickAddPayment(method, deposit, date, sendEmail). It
 * never closes itself; the caller must stop composing it after onClickClose or onClickAddPayment.
 */
@Composable
fun PaymentDialog(amount: Double, currency: Int, onClickAddPayment: (String, Double, String, Boolean) -> Unit, onClickClose: () -> Unit) {

    // Holds the last item picked in Spinner; it stays an empty string until the user taps a menu
    // item, because Spinner does not report its initialSelection.
    var selectedPaymentMethod by remember { mutableStateOf("") }
    // Holds the parsed deposit; it stays 0.0 until the number field is edited, even though that
    // field starts out showing amount.
    var addDeposit by remember { mutableDoubleStateOf(0.00) }
    // Holds the dd/MM/yyyy string from DatePickerInput and is empty until a date is confirmed
    // there.
    var selectedPaymentDate by remember { mutableStateOf("") }
    var sendEmailToCustomer by remember { mutableStateOf(false) }

    // Back press and outside taps are both disabled and onDismissRequest does nothing, so the icon
    // button calling onClickClose is the only built-in way out.
    Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Card(
                shape = RoundedCornerShape(10.dp),
                elevation = 8.dp,

                ) {
            Column(
                    modifier = Modifier.padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
            ) {


                Box(
                        modifier = Modifier.fillMaxWidth(),
                ) {

                    Text(
                            text = stringResource(id = R.string.q),
                            modifier = Modifier.align(Alignment.Center),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            style = UITheme.typography.dialogTitle
                    )



                    IconButton(
                            content = {
                                Icon(Icons.Default.CheckCircle, contentDescription = null)
                            },
                            modifier = Modifier.align(Alignment.CenterEnd),
                            onClick = { onClickClose() })

                }

                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                ) {

                    Text(
                            text =stringResource(id = R.string.o),
                            modifier = Modifier
                                    .weight(1.0F)
                                    .padding(end = 8.dp),
                            color = Color.Black
                    )
                    // Right-hand value of the row; for example amount 12.5 with currency 2 shows
                    // €12.50.
                    Text(
                            text =  formatAmount(amount, currency),
                            color = Color.Black,
                            modifier = Modifier.padding(start = 8.dp),
                    )
                }



                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                            text = stringResource(id = R.string.s),
                            color = Color.Black,
                            modifier = Modifier
                                    .width(100.dp)
                                    .padding(end = 16.dp)
                    )

                    // The menu entries come from the string-array resource a, in resource order.
                    val spinnerItems = stringArrayResource(id = R.array.a)

                    // The field initially shows Bacs, whether or not that text is among
                    // spinnerItems, and the callback copies each later tap into
                    // selectedPaymentMethod.
                    Spinner(
                            list = spinnerItems,
                            initialSelection = "Bacs",
                            onSelectionChanged = { selectedItem -> run { selectedPaymentMethod = selectedItem } }

                    )
                }
                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,


                        ) {
                    Text(
                            text = stringResource(id = R.string.c),
                            color = Color.Black,
                            modifier = Modifier
                                    .width(100.dp)
                                    .padding(end = 16.dp)
                    )
                    // The raw text is parsed on every edit: "12.5" gives 12.5, while "" or a
                    // non-number such as "1,5" or "abc" gives 0.0, so addDeposit never holds null.
                    NumberInput(
                            value = amount.toString(),
                            onValueChange = {
                                if (it.isNotEmpty()) {
                                    addDeposit = it.toDoubleOrNull() ?: 0.00
                                } else {
                                    addDeposit = 0.00
                                }
                            }
                    )
                }

                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                            text = stringResource(id = R.string.h),
                            color = Color.Black,
                            modifier = Modifier
                                    .width(100.dp)
                                    .padding(end = 16.dp)
                    )

                    // Only a confirmed date reaches selectedPaymentDate; closing the picker with
                    // dismiss leaves the previous value.
                    DatePickerInput(onDateSelected = {
                        selectedPaymentDate = it
                    })
                }

                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                            text = stringResource(id = R.string.v),
                            color = Color.Black,
                            modifier = Modifier
                                    .weight(1.0F)
                                    .padding(end = 16.dp)
                    )

                    Checkbox(
                            checked = sendEmailToCustomer,
                            onCheckedChange = { sendEmailToCustomer = it }
                    )
                }

                // Sends the four current state values as they are at tap time, with no validation.
                // An untouched form sends "", 0.0, "" and false.
                Button(
                        onClick = {
                            onClickAddPayment(
                                    selectedPaymentMethod,
                                    addDeposit,
                                    selectedPaymentDate,
                                    sendEmailToCustomer
                            )
                        },
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                        colors = ButtonDefaults.buttonColors(
                                backgroundColor = Color(0xFF7AC512),
                                contentColor = Color.White
                        )
                ) {
                    Icon(Icons.Default.CheckCircle, contentDescription = null)
                }

            }
        }
    }


}

/**
 * Dropdown selector drawn as a read-only outlined field with a menu under it. It keeps its own
 * selection, which starts at initialSelection.
 */
@Composable
fun Spinner(list: Array<String>, initialSelection: String = "", onSelectionChanged: (String) -> Unit) {
    // Remembered once, so a later change to initialSelection from the caller does not change the
    // displayed text.
    var selected by remember { mutableStateOf(initialSelection) }
    // Toggled by the overlay tap and cleared by an item tap or by the menu's dismiss request.
    var expanded by remember { mutableStateOf(false) }
    Box {
        Column {
            // readOnly with an empty onValueChange means the text can only change through a menu
            // item tap.
            OutlinedTextField(
                    value = selected,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = true,
                    textStyle = TextStyle(color = Color.Black),
                    trailingIcon = {
                        Icon(Icons.Default.ArrowDropDown, contentDescription = null)
                    },
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                            backgroundColor = Color(0xFFF5F5F5),
                            cursorColor = Color.Black
                    )
            )

            // Anchored inside the Column, so the menu opens relative to the text field.
            DropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false },
            ) {
                // One item per array entry. Duplicate strings produce separate items that set the
                // same text. An empty array opens a menu with no items.
                list.forEach { text ->
                    DropdownMenuItem(
                            text = {
                                Text(
                                        text = text,
                                        modifier = Modifier
                                                .wrapContentWidth()
                                                .align(Alignment.Start),
                                        color = Color.Black,
                                )
                            },
                            onClick = {
                                selected = text
                                onSelectionChanged(text)
                                expanded = false
                            },
                            modifier = Modifier.fillMaxWidth()
                    )
                }
            }

        }



        // Transparent overlay over the field that toggles the menu on tap
        Spacer(modifier = Modifier
                .matchParentSize()
                .background(Color.Transparent)
                .padding(10.dp)
                .clickable { expanded = !expanded })

    }


}

/**
 * Formats with two fixed decimals and no grouping separator. Currency 2 gets a € prefix and any
 * other value gets a £ prefix, so 1234.5 with currency 1 gives £1234.50.
 */
fun formatAmount(outstandingAmount: Double, currency: Int): String {
    // The quotes in the pattern make the symbol a literal prefix, so DecimalFormat does not treat
    // it as a pattern character.
    val currencyFormat = when(currency) {
        2 -> DecimalFormat("'€'0.00")
        else -> DecimalFormat("'£'0.00")
    }
    return currencyFormat.format(outstandingAmount)
}

/**
 * Turns epoch milliseconds into a dd/MM/yyyy string, and null into "".
 */
fun formatDate(dateMillis: Long?): String {
    // The instant is read in the device's default time zone, so the calendar day shown depends on
    // that zone; for example 0 in a UTC zone gives 01/01/1970.
    val time = dateMillis?.let { LocalDateTime.ofInstant(Instant.ofEpochMilli(it),
            ZoneId.systemDefault()) }
    // Locale.ENGLISH fixes the formatter's locale so the output does not change with the device
    // locale.
    val date = time?.format(DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH))
    return date ?: ""
}
