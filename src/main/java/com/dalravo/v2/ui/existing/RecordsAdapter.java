/*
 * Displays a list of SearchResult records in a RecyclerView, inflating one item_invoice row per
 * record and choosing one of four bind layouts for each row. The adapter keeps the layout mode
 * given at construction and passes it to ViewHolder.bind on every bind. The holder then picks the
 * cost, invoice, position or invoice-row layout from the record's synced and active flags and that
 * mode. Click listeners are attached only while a row is on screen, and they report the record at
 * the holder's current position to the OnItemClickListener. Row comparison during list updates
 * comes from RecordsDiffUtilCallback.
 */
package com.dalravo.v2.ui.existing;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.ItemInvoiceBinding;
import com.dalravo.v2.core.AsyncDiffUtilAdapter;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;

import java.util.List;

public class RecordsAdapter extends AsyncDiffUtilAdapter<SearchResult, RecordsAdapter.ViewHolder> {
    private OnItemClickListener listener;

    /**
     * Layout mode shared by every row; bind and its layout methods compare it with CertType values
     * and with 3 to pick a layout.
     */
    private int layoutMode;

    public RecordsAdapter(int layoutMode, OnItemClickListener listener) {
        this.listener = listener;
        this.layoutMode = layoutMode;
    }

    @Override
    protected DiffUtil.ItemCallback<SearchResult> createItemCallback() {
        // Supplies the comparison of old and new records; see RecordsDiffUtilCallback for what
        // counts as the same row.
        return new RecordsDiffUtilCallback();
    }

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(getCurrentList().get(position), this.layoutMode);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // A non-empty payload list marks a partial rebind; the record object in the current list
        // is stamped with the current epoch second before the rebind, so its modifiedAt changes in
        // place.
        if (!payloads.isEmpty()) {
            SearchResult item = getCurrentList().get(position);
            item.setModifiedAt(DateTimeUtil.currentEpochSecond());
        }
        super.onBindViewHolder(holder, position, payloads);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invoice, parent, false));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The lambda captures the holder rather than a position, so the position is read at click
        // time and stays current after items move.
        holder.itemView.setOnClickListener(view -> onItemClick(holder, view));
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clearing the listener on detach keeps an off-screen recycled row from reporting clicks.
        holder.itemView.setOnClickListener(null);
    }

    private void onItemClick(@NonNull ViewHolder holder, View view) {
        try {
            // A holder that has lost its adapter position returns NO_POSITION (-1); get(-1) then
            // throws IndexOutOfBoundsException, which the catch below swallows so the click is
            // dropped.
            int position = holder.getBindingAdapterPosition();
            listener.onItemClick(getCurrentList().get(holder.getBindingAdapterPosition()), position);
        } catch (IndexOutOfBoundsException e) {
            // ignore clicks on positions that are no longer in the list
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SearchResult item, int position);
    }

    /**
     * Holds one row's view binding and the colours and strings it needs, resolved once in the
     * constructor so each bind only formats text and toggles views. A recycled holder keeps
     * whatever the previous record left, so bind and each layout method reset the views that
     * differ between layouts.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemInvoiceBinding binding;
        private final int selectedBackgroundColor;
        private final int positiveColor;
        private final int negativeColor;
        private final int highlightColor;
        private final int backgroundColor;

        private final String referenceFormat;
        private final String notesFormat;
        private final String referenceLabelFormat;
        private final String addressFormat;
        private final String totalFormat;
        private final String totalVatFormat;
        private final String paidLabel;
        private final String unpaidLabel;

        /**
         * Reference text for the status span; bindInvoiceRow must assign it before calling
         * buildStatusSpan, which reads it, or the title shows the previous record's reference.
         */
        private String reference;

        ViewHolder(View itemView) {
            super(itemView);

            Context context = itemView.getContext();
            binding = ItemInvoiceBinding.bind(itemView);

            selectedBackgroundColor = ContextCompat.getColor(context, R.color.highlight_blue);

            positiveColor = ContextCompat.getColor(context, R.color.positive_colour);
            negativeColor = ContextCompat.getColor(context, R.color.negative_colour);
            highlightColor = ContextCompat.getColor(context, R.color.highlight_blue_bold);
            backgroundColor = ContextCompat.getColor(context, R.color.white50);

            referenceFormat = context.getString(R.string.record_reference_1);
            notesFormat = context.getString(R.string.record_subtitle_1);
            referenceLabelFormat = context.getString(R.string.record_reference_paid_label);

            paidLabel = context.getString(R.string.paid);
            unpaidLabel = context.getString(R.string.notpaid);

            addressFormat = context.getString(R.string.address_1);
            totalFormat = context.getString(R.string.total);
            totalVatFormat = context.getString(R.string.total_vat);

        }

        /**
         * Highlights rows whose deleted flag is false. The title is built in two passes:
         * buildStatusText returns a format ending in %s, which is then filled with the phone value
         * formatted by referenceFormat.
         */
        private void bindInvoice(SearchResult record) {
            setHighlight(!record.getDeletedFlag());
            bindDates(record);
            bindReference(record);
            hideExtraViews();

            String display = buildStatusText(record);
            binding.titleText.setText(String.format(display, String.format(referenceFormat, record.getPhone())));

            if (!record.getSubtitle().isEmpty()) {
                binding.subtitleText.setText(String.format(notesFormat, record.getSubtitle()));
            }
        }

        /**
         * Uses the image path and thumbnail path values as the start and end of the row's time
         * range, and always shows the plain background without a badge.
         */
        private void bindCost(SearchResult record) {
            setHighlight(false);
            bindReference(record);
            hideExtraViews();

            binding.dateText.setText(DateTimeUtil.convertToDayMonthYear(record.getImagePath()));
            binding.timeText.setText(itemView.getContext().getString(R.string.formatted_from_to_time, DateTimeUtil.formatMinuteTime(record.getImagePath()), DateTimeUtil.formatMinuteTime(record.getThumbnailPath())));

            binding.titleText.setText(buildDescription(record));

            // bind has already hidden the site address views, so they are shown only when this
            // record has an address.
            if (!record.getSiteAddress().isEmpty()) {
                binding.siteAddressIcon.setVisibility(View.VISIBLE);
                binding.siteAddressText.setVisibility(View.VISIBLE);
                binding.siteAddressText.setText(record.getSiteAddress());
            }

            if (!record.getSubtitle().isEmpty()) {
                String notes = String.format(notesFormat, record.getSubtitle());
                binding.subtitleText.setText(notes);
            }
        }

        /**
         * Status is the draft string for deleted records and new_ otherwise. getSortOrder()
         * indexes the certs_new array, so it must lie within that array's bounds or an
         * ArrayIndexOutOfBoundsException is thrown.
         */
        private String buildStatusText(SearchResult record) {
            String status = record.getDeletedFlag() ? itemView.getContext().getString(R.string.draft) : itemView.getContext().getString(R.string.new_);
            String subTitle = itemView.getContext().getString(R.string.formatted_from_to_time, itemView.getContext().getString(R.string.engineer) + " " + status, itemView.getContext().getResources().getStringArray(R.array.certs_new)[record.getSortOrder()]);
            return subTitle + " %s";
        }

        /**
         * Joins the jobs label with the certs array entry at getSortOrder() through the same
         * two-argument formatted_from_to_time string; the index must be within that array.
         */
        private String buildDescription(SearchResult record) {
            return itemView.getContext().getString(R.string.formatted_from_to_time, itemView.getContext().getString(R.string.jobs), itemView.getContext().getResources().getStringArray(R.array.certs)[record.getSortOrder()]);
        }

        /**
         * Returns the reference, a space, then the paid or unpaid label, with only the label
         * coloured. Example: a reference of "Ref 12" puts start at 7 after the space, and a paid
         * label of "Paid" is coloured positive from 7 to 11. SPAN_EXCLUSIVE_EXCLUSIVE keeps text
         * appended at either edge outside the span.
         */
        private SpannableStringBuilder buildStatusSpan(boolean flagged) {
            ForegroundColorSpan flaggedSpan = new ForegroundColorSpan(positiveColor);
            ForegroundColorSpan defaultSpan = new ForegroundColorSpan(negativeColor);

            SpannableStringBuilder statusString = new SpannableStringBuilder(reference).append(' ');
            int start = statusString.length();

            if (flagged) {
                statusString.append(paidLabel);
                statusString.setSpan(flaggedSpan, start, statusString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                statusString.append(unpaidLabel);
                statusString.setSpan(defaultSpan, start, statusString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            return statusString;
        }

        /**
         * Returns a bare "%s" for every mode except ALL_CERTS, where the certs_new entry for the
         * sort order is placed before it so the title names the certificate type.
         */
        private String buildFormat(int sortOrder, int layoutMode) {
            String format = "%s";

            if (layoutMode == CertType.ALL_CERTS.getValue()) {
                format = itemView.getContext().getResources().getStringArray(R.array.certs_new)[sortOrder] + " %s";
            }

            return format;
        }

        /**
         * Hides the amount and total rows for layouts that show no money values.
         */
        private void hideExtraViews() {
            binding.amountLabel.setVisibility(View.GONE);
            binding.amountText.setVisibility(View.GONE);
            binding.totalLabel.setVisibility(View.GONE);
            binding.totalText.setVisibility(View.GONE);
        }

        /**
         * Treats null the same as an empty string.
         */
        private boolean isBlank(String string) {
            return string == null || string.isEmpty();
        }

        private void bindReference(SearchResult record) {
            // Without a postcode the row falls back to the town alone; otherwise country and
            // postcode fill addressFormat.
            if (isBlank(record.getPostcode())) {
                binding.addressText.setText(record.getTown());
            } else {
                binding.addressText.setText(String.format(addressFormat, record.getCountry(), record.getPostcode()));
            }
            binding.engineerText.setText(record.getEngineerName());
        }

        /**
         * Resets the site address and subtitle first, since only some layouts set them. The checks
         * run in a fixed order: a synced record always gets the cost layout even when it is also
         * active. After that, active records get the invoice layout, modes of 3 or more get
         * bindWithPosition, and lower modes get bindInvoiceRow.
         */
        public void bind(SearchResult record, int layoutMode) {
            binding.siteAddressIcon.setVisibility(View.GONE);
            binding.siteAddressText.setVisibility(View.GONE);
            binding.subtitleText.setText("");
            if (record.getSyncedFlag()) {
                bindCost(record);
            } else if (record.getActiveFlag()) {
                bindInvoice(record);
            } else if (layoutMode >= 3) {
                bindWithPosition(record, layoutMode);
            } else {
                bindInvoiceRow(record, layoutMode);
            }
        }

        public void bindWithPosition(SearchResult record, int layoutMode) {
            // Unflagged records are highlighted and titled with the untagged string instead of the
            // phone reference.
            setHighlight(record.isUnflagged());
            bindDates(record);
            bindReference(record);
            hideExtraViews();

            String display = buildFormat(record.getSortOrder(), layoutMode);

            if (record.isUnflagged()) {
                binding.titleText.setText(String.format(display, itemView.getContext().getString(R.string.untagged)));
            } else {
                binding.titleText.setText(String.format(display, String.format(referenceFormat, record.getPhone())));
            }
            if (!record.getSubtitle().isEmpty()) {
                binding.subtitleText.setText(String.format(notesFormat, record.getSubtitle()));
            }
        }

        /**
         * setHighlightAndBadge sets the badge first, and the layout-mode branch below sets it
         * again, so that branch decides the badge's final visibility. hideExtraViews is not called
         * here, so both branches set all four money views explicitly.
         */
        public void bindInvoiceRow(SearchResult record, int layoutMode) {
            setHighlightAndBadge(record.isUnflagged());
            bindDates(record);
            bindReference(record);

            if (!record.getSubtitle().isEmpty()) {
                binding.subtitleText.setText(String.format(notesFormat, record.getSubtitle()));
            }

            Integer sequence = record.getSequence();
            String display = buildFormat(record.getSortOrder(), layoutMode);

            // The invoice mode shows both the total and the amount rows; every other mode shows
            // only the total.
            if (layoutMode == CertType.INVOICE.getValue()) {
                binding.totalLabel.setVisibility(View.VISIBLE);
                binding.totalText.setVisibility(View.VISIBLE);
                binding.amountLabel.setVisibility(View.VISIBLE);
                binding.amountText.setVisibility(View.VISIBLE);
                // Example: a longitude of 120.0 and a latitude of 80.0 give a balance of 40, still
                // owed. That shows unpaidLabel in the negative colour with the highlight-coloured
                // badge. Equal values give 0, which shows paidLabel in the positive colour with a
                // positive badge.
                double balance = record.getLongitude() - record.getLatitude();

                // A sequence of 2 selects the VAT total format for both values; any other sequence
                // uses the plain total format.
                if (sequence == 2) {
                    binding.totalText.setText(String.format(totalVatFormat, record.getLongitude()));
                    binding.amountText.setText(String.format(totalVatFormat, record.getLatitude()));
                } else {
                    binding.totalText.setText(String.format(totalFormat, record.getLongitude()));
                    binding.amountText.setText(String.format(totalFormat, record.getLatitude()));
                }

                if (record.isUnflagged()) {
                    binding.statusBadge.setVisibility(View.GONE);
                    binding.titleText.setText(String.format(display, itemView.getContext().getString(R.string.untagged)));
                } else {
                    binding.statusBadge.setVisibility(View.VISIBLE);

                    // A balance of zero or less counts as paid; this one choice sets both the
                    // title span colour and the badge colour.
                    boolean paidInFull = balance <= 0;
                    reference = String.format(referenceLabelFormat, record.getPhone());
                    binding.titleText.setText(buildStatusSpan(paidInFull));

                    if (paidInFull) {
                        binding.statusBadge.setBackgroundColor(positiveColor);
                    } else {
                        binding.statusBadge.setBackgroundColor(highlightColor);
                    }
                }

            } else {
                binding.amountLabel.setVisibility(View.GONE);
                binding.amountText.setVisibility(View.GONE);
                binding.totalLabel.setVisibility(View.VISIBLE);
                binding.totalText.setVisibility(View.VISIBLE);

                if (sequence == 2) {
                    binding.totalText.setText(String.format(totalVatFormat, record.getLongitude()));
                } else {
                    binding.totalText.setText(String.format(totalFormat, record.getLongitude()));
                }

                // Non-invoice modes never show the badge, overriding the visibility that
                // setHighlightAndBadge chose.
                binding.statusBadge.setVisibility(View.GONE);

                if (record.isUnflagged()) {
                    binding.titleText.setText(String.format(display, itemView.getContext().getString(R.string.untagged)));
                } else {
                    binding.titleText.setText(String.format(display, String.format(referenceFormat, record.getPhone())));
                }
            }
        }

        /**
         * Always hides the badge, for layouts that never show it; only the background marks
         * whether the row is highlighted.
         */
        void setHighlight(boolean highlight) {
            binding.statusBadge.setVisibility(View.GONE);
            if (highlight) {
                binding.container.setBackgroundColor(selectedBackgroundColor);
            } else {
                binding.container.setBackgroundColor(backgroundColor);
            }
        }

        /**
         * Highlighted rows get the highlight background and no badge; other rows get the plain
         * background with the badge visible.
         */
        void setHighlightAndBadge(boolean highlight) {
            if (highlight) {
                binding.container.setBackgroundColor(selectedBackgroundColor);
                binding.statusBadge.setVisibility(View.GONE);
            } else {
                binding.container.setBackgroundColor(backgroundColor);
                binding.statusBadge.setVisibility(View.VISIBLE);
            }
        }

        /**
         * The time always comes from the createdAt epoch value; the date comes from the title when
         * it is not empty and otherwise also from createdAt.
         */
        void bindDates(SearchResult record) {
            Pair<String, String> dates = DateTimeUtil.splitEpochDateAndTime(record.getCreatedAt());

            if (!record.getTitle().isEmpty()) {
                binding.dateText.setText(DateTimeUtil.convertToDayMonthYear(record.getTitle()));
            } else {
                binding.dateText.setText(dates.first);
            }

            binding.timeText.setText(dates.second);
        }
    }
}
