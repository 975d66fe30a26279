/*
 * Renders one record as a tappable card. The top strip shows either an "existing" label or the
 * record number, with the job number beside it. Below it, icon-and-text rows show date, time, user
 * and address. When showDetails is set, amount and total values follow, plus a fee status line for
 * new records when showFee is set. The isExisting flag drives the colours, the header text and
 * whether the fee line can appear. All data arrives as parameters, and the only thing sent back is
 * the onClick callback.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
fun RecordItem(
  isExisting: Boolean,
  recordNumber: String,
  jobNo: String,
  dateIssued: String,
  time: String,
  userTitle: String,
  displayedAddress: String,
  quantity: Int,
  amount: Double,
  total: Double,
  fee: Double,
  showDetails: Boolean = false,
  showFee: Boolean = false,
  onClick: () -> Unit,
) {
  Card(
    modifier = Modifier
      .fillMaxWidth()
      .padding(horizontal = 16.dp, vertical = 8.dp)
      .border(1.dp, when {
        // The header Surface below picks from the same two colours on the same flag, so change
        // both together to keep the header matching the outline.
        isExisting -> Color(0xFFD8E7F8)
        else -> Color(0xFFF8CB96)
      }, UITheme.shapes.cardBorder),
    elevation = 4.dp,
  ) {
    // The click handler and test tag sit on the inner Column, not the Card. The tag is the same
    // for existing and new records, so a test finds every card by it.
    Column(
      modifier = Modifier
        .clickable {
          onClick()
        }
        .testTag("ExistingRecord")
    ) {
      Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = UITheme.shapes.cardHeader,
        color = when {
          isExisting -> Color(0xFFD8E7F8)
          else -> Color(0xFFF8CB96)
        }
      ) {
        Row(
          modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
          verticalAlignment = Alignment.CenterVertically
        ) {
          Text(
            text = when (isExisting) {
              // For existing records recordNumber is not shown at all; only the fixed label
              // appears.
              true -> stringResource(R.string.record_existing)
              else -> stringResource(R.string.record_number_format, recordNumber)
            },
            color = Color.White,
            style = MaterialTheme.typography.body1,
            modifier = Modifier.weight(1.0f).padding(end = 8.dp)
          )
          Text(
            text = stringResource(R.string.job_number_format, jobNo),
            color = Color.White,
            style = MaterialTheme.typography.body1,
          )
        }
      }
      Column(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)
      ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          TextIconRow(dateIssued, painterResource(R.drawable.ic_date))
          // The extra 4dp start padding is added to TextIconRow's own top padding, spacing the
          // time away from the date on the shared row.
          TextIconRow(time, painterResource(R.drawable.ic_time), modifier = Modifier.padding(start = 4.dp))
        }
        TextIconRow(userTitle, painterResource(R.drawable.ic_user))
        TextIconRow(displayedAddress, painterResource(R.drawable.ic_address))

        when (showDetails) {
          false -> Unit
          else -> {
            Row(verticalAlignment = Alignment.CenterVertically) {
              // Only a quantity of exactly 2 selects the alternate format; any other value,
              // including 0, uses the standard one. For example, quantity 2 and amount 12.5 go
              // through amount_format_alt. Total below follows the same rule.
              TextIconRow(when (quantity) {
                2 -> stringResource(R.string.amount_format_alt, amount)
                else -> stringResource(R.string.amount_format, amount)
              }, painterResource(R.drawable.ic_amount), modifier = Modifier.padding(end = 16.dp))
              // Sizing the Divider 1dp wide by 16dp tall makes it draw as a short vertical bar
              // between amount and total.
              Divider(modifier = Modifier.padding(top = 6.dp).width(1.dp).height(16.dp), color = UITheme.colors.secondaryContent, thickness = 1.dp)
              TextIconRow(when (quantity) {
                2 -> stringResource(R.string.amount_format_alt, total)
                else -> stringResource(R.string.amount_format, total)
              }, painterResource(R.drawable.ic_total), modifier = Modifier.padding(start = 16.dp))
            }

            // The fee line needs showDetails true, isExisting false and showFee true. If any of
            // the three fails, nothing is drawn after the amount row.
            when (isExisting) {
              true -> Unit
              false -> {
                when (showFee) {
                  true -> Row(
                    modifier = Modifier.padding(top = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                  ) {
                    Icon(
                      painter = painterResource(R.drawable.ic_fee),
                      contentDescription = null,
                      modifier = Modifier.size(24.dp),
                      tint = Color(0xFF80808A)
                    )
                    Text(
                      when (fee > 0.0) {
                        true -> stringResource(R.string.fee_due)
                        false -> stringResource(R.string.no_fee)
                      },
                      color = when (fee > 0.0) {
                        true -> Color(0xFFDE5252)
                        false -> Color(0xFF279158)
                      },
                      style = MaterialTheme.typography.body2,
                      modifier = Modifier.padding(start = 8.dp)
                    )
                  }
                  false -> Unit
                }
              }
            }
          }
        }
      }
    }
  }
}

/**
 * The caller's modifier is applied before the 8dp top padding. Icons carry no content description,
 * so accessibility services read only the text.
 */
@Composable
private fun TextIconRow(
  text: String,
  painter: Painter,
  modifier: Modifier = Modifier,
) = Row(
  modifier = modifier.padding(top = 8.dp),
  verticalAlignment = Alignment.CenterVertically,
) {
  Icon(
    painter = painter,
    contentDescription = null,
    modifier = Modifier.size(24.dp),
    tint = UITheme.colors.secondaryContent
  )
  Text(
    text = text,
    color = UITheme.colors.secondaryContent,
    style = MaterialTheme.typography.body2,
    modifier = Modifier.padding(start = 8.dp)
  )
}
