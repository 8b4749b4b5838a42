/*
 * Builds a daily-close report as one printer-markup string from a DailyClosePreviousReport, the
 * store's ticket settings and localized string resources. The method first reads three JSON fields
 * into lists. It then builds each report section as its own string. Optional sections become empty
 * strings when their store toggle is off or their data is null or empty. All pieces are joined in
 * a fixed order into the returned text. Any exception during the build is logged and turns the
 * whole result into an empty string.
 */
package app.printing2;

import android.content.Context;

import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import app.logging.ErrorLogger;
import app.receipt.rows.CashRowFormatter;
import app.receipt.rows.ReportCategoryListType;
import app.receipt.rows.ReportDiscountListType;
import app.receipt.rows.ReportRowFormatter;
import app.receipt.rows.ReportTaxListType;
import app.receipt.rows.TicketPrintUtilsKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.CashOutAddCash;
import com.veldetix.dessertnative.data.model.ConfigurationsTicket;
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import com.veldetix.dessertnative.data.model.EmployeeTimeCardActivities;
import com.veldetix.dessertnative.data.model.OrderVoid;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResumeByCardType;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.TipEmployee;
import com.google.gson.Gson;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import Wb.q_2;
import Y7.t_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.util.List;

/**
 * Holds only static members, so it is used through the class name and never needs an instance.
 */
public abstract class DailyCloseTicket {

	// Packs eight bytes into a long, the first byte being the most significant.
	public static long bytesToLong(byte byte0, byte byte1, byte byte2, byte byte3, byte byte4, byte byte5, byte byte6, byte byte7) {
		// Each byte is masked with 0xffL before shifting so a negative byte adds only its low
		// eight bits; for example byte7 = (byte) 0xFF contributes 255, not -1 sign-extended across
		// the whole long. The terms are joined with OR over disjoint bit ranges, so the order they
		// are written in does not affect the result.
		return (byte1 & 0xffL) << 48 | (byte0 & 0xffL) << 56 | (byte2 & 0xffL) << 40 | (byte3 & 0xffL) << 32 | (byte4 & 0xffL) << 24
				| (byte5 & 0xffL) << 16 | (byte6 & 0xffL) << 8 | byte7 & 0xffL;
	}

	/**
	 * Fills the single String result section by section; areDetailOrNot only chooses the title
	 * text, and maximumCharactersInAReceiptRow is passed to every row formatter and column builder
	 * so rows share one width.
	 */
	public static final String buildDailyCloseTicket(DailyClosePreviousReport dailyClosePreviousReport, boolean areDetailOrNot, String dateOpenDailyClose, Store store, int maximumCharactersInAReceiptRow, Context context) {
		// Wraps the whole build so any exception, from a resource lookup to a report getter, falls
		// to the logging catch at the end.
		try {
			// These three fields arrive as JSON text and are turned into lists below; the other
			// report sections come from getters that already return typed lists or numbers.
			String categoriesJson = dailyClosePreviousReport.getCategories();
			String taxesJson = dailyClosePreviousReport.getTaxes();
			String discountsUsageJson = dailyClosePreviousReport.getDiscountsUsage();

			List<?> categoriesList;
			// Each list is parsed in its own try block so bad JSON in one field nulls only that
			// list and leaves the rest of the ticket intact.
			try {
				// The result is cast to a raw List<?>; a null or malformed categoriesJson lands in
				// the catch below.
				categoriesList = (List<?>) new Gson().e(new ReportCategoryListType().getType(), categoriesJson);
			} catch (Exception e) {
				// A null list is treated later the same as an empty one, so its section prints no
				// rows.
				categoriesList = null;
			}
			List<?> taxesList;
			try {
				// Same pattern as categories, with ReportTaxListType giving the element type for
				// the tax rows.
				taxesList = (List<?>) new Gson().e(new ReportTaxListType().getType(), taxesJson);
			} catch (Exception e) {
				taxesList = null;
			}
			List<?> discountsUsageList;
			try {
				// The discount-usage list is only printed when the ShowDiscountsUsageDC toggle is
				// on, but it is parsed unconditionally here.
				discountsUsageList = (List<?>) new Gson().e(new ReportDiscountListType().getType(), discountsUsageJson);
			} catch (Exception e) {
				discountsUsageList = null;
			}
			
			// The star separator is the very first text of the ticket, placed before the title
			// line.
			String string = TicketPrintUtilsKt.starSeparator();
			
			// Takes the details or the plain title resource; this is the only place areDetailOrNot
			// affects the output.
			String upperTitle = areDetailOrNot 
				? "[L]" + TicketPrintUtilsKt.spacer() + context.getString(R.string.print_daily_close_title_details)
				: "[L]" + TicketPrintUtilsKt.spacer() + context.getString(R.string.print_daily_close_title_tittle);

			// Uses the full day name, full month name, day of month without padding and a
			// four-digit year; month and day names follow the device's default locale.
			DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy");
			// The formatted date is appended after the title with " - " between them in the final
			// concatenation.
			String dateOperationWithNameOfDay = DateFormatter.formatDate(dateOpenDailyClose, formatter);
			
			String titleDailyCloseTickets = context.getString(R.string.daily_close_report_title);
			String dashSeparatorDailyCloseTickets = TicketPrintUtilsKt.dashSeparator();
			
			String categoryListTextToPrint;
			// Category rows need all three conditions: the ShowCategoriesDC toggle enabled, a
			// parsed list, and at least one entry.
			if (ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowCategoriesDC, store) && categoriesList != null && !categoriesList.isEmpty()) {
				// Row kind 0 is used for categories; the other ReportRowFormatter lists below each
				// pass a different second argument (1 discount usage, 2 individual charges, 3
				// taxes, 4 card types, 5 cash types, 6 tips).
				String joinedCategories = TicketPrintUtilsKt.joinMapped(0, new ReportRowFormatter(maximumCharactersInAReceiptRow, 0), categoriesList);
				// The short right-aligned rule closes the category rows, so it is added only when
				// rows were produced.
				categoryListTextToPrint = joinedCategories + "[R]----------\n";
			} else {
				categoryListTextToPrint = "";
			}
			
			String emptySpaceToLeft1 = TicketPrintUtilsKt.spacer();
			String label1 = context.getString(R.string.daily_close_report_total_categories);
			// Unlike the other amounts, the total-categories value is already a String in the
			// report and is printed as given, without "$%.2f" formatting.
			String valueTotalCategories = dailyClosePreviousReport.getTotalCategories();
			String emptySpaceToLeft2 = TicketPrintUtilsKt.spacer();
			String titleReportSurcharge = context.getString(R.string.daily_close_report_surcharge);
			// Every money value uses "$%.2f", which rounds to two decimals in the default locale;
			// for example 3.456 becomes "$3.46", and some locales print a comma as the decimal
			// separator.
			String valueReportSurcharge = String.format("$%.2f", dailyClosePreviousReport.getSurcharge());
			String emptySpaceToLeft3 = TicketPrintUtilsKt.spacer();
			String titleReportTotalDiscount = context.getString(R.string.daily_close_report_total_discount);
			String valueReportTotalDiscount = String.format("$%.2f", dailyClosePreviousReport.getOrderDiscount());
			String emptySpaceToLeft4 = TicketPrintUtilsKt.spacer();
			String titleReportDiscountCash = context.getString(R.string.daily_close_total_cash_discount);
			String getValueReportDiscountCash = String.format("$%.2f", dailyClosePreviousReport.getCashDiscount());
			String emptySpaceToLeft5 = TicketPrintUtilsKt.spacer();
			String titleReportNetSales = context.getString(R.string.daily_close_report_net_sales);
			String valueReportNetSales = String.format("$%.2f", dailyClosePreviousReport.getNetSales());

			final String textToPrintListTaxes;
			// Tax rows have no store toggle; only a null or empty list hides them, while the rule
			// and total-taxes line after them in the final string are always printed.
			if (taxesList != null && !taxesList.isEmpty()) {
				textToPrintListTaxes = TicketPrintUtilsKt.joinMapped(0, new ReportRowFormatter(maximumCharactersInAReceiptRow, 3), taxesList);
			} else {
				textToPrintListTaxes = "";
			}

			String emptySpaceToLeft7 = TicketPrintUtilsKt.spacer();
			String titleReportTotalTaxes = context.getString(R.string.total_taxes);
			String totalTaxesReport = String.format("$%.2f", dailyClosePreviousReport.getTotalTaxes());
			String emptySpaceToLeft8 = TicketPrintUtilsKt.spacer();
			String titleReportSubTotal = context.getString(R.string.print_sub_total);
			String subTotalReport = String.format("$%.2f", dailyClosePreviousReport.getSubTotal());
			
			String gratuityTotalText;
			// The store's tip setting gates three parts of the ticket: this gratuity total, the
			// tips-by-employee section and the total-cash-less-tip line.
			if(store.getAddTip()){
				String aTextFixedToText = TicketPrintUtilsKt.spacer();
				String b =context.getString(R.string.total_gratuity) ;
				String c =String.format("$%.2f", dailyClosePreviousReport.getTotalGratuity());
				// The whole gratuity line is bolded, with the label before [R] and the amount
				// after it.
				gratuityTotalText =  "[L]" + aTextFixedToText + "<b>" + b + "[R]" +
						c + "</b>" + "\n";
			}else{
				gratuityTotalText = "";
			}
			
			String emptySpaceToLeft9 = TicketPrintUtilsKt.spacer();
			String titleReportTotal = context.getString(R.string.print_total);
			String totalTotalReport = String.format("$%.2f", dailyClosePreviousReport.getTotal());
			String titleReportPaymentByCard = context.getString(R.string.daily_close_report_payments_card_type_title);
			String dashSeparatorReportTotalPayment = TicketPrintUtilsKt.dashSeparator();

			String cardTypeTextToPrint;
			// The same card-type list is printed twice in the ticket: here with row kind 4 under
			// payments, and again with row kind 2 in the individual-charges section.
			if (dailyClosePreviousReport.getSubTotalsByCardType() != null &&
				!dailyClosePreviousReport.getSubTotalsByCardType().isEmpty()) {
				List<ResumeByCardType> subTotalsByCardType = dailyClosePreviousReport.getSubTotalsByCardType();
				cardTypeTextToPrint = TicketPrintUtilsKt.joinMapped(0, new ReportRowFormatter(maximumCharactersInAReceiptRow, 4), subTotalsByCardType);
			} else {
				cardTypeTextToPrint = "";
			}
			
			String cashTypeTextToPrint;
			// Cash-type rows follow the card-type rows directly under the same payments header,
			// before a shared rule.
			if (dailyClosePreviousReport.getSubTotalsByCashType() != null &&
				!dailyClosePreviousReport.getSubTotalsByCashType().isEmpty()) {
				List<ResumeByCardType> subTotalsByCashType = dailyClosePreviousReport.getSubTotalsByCashType();
				cashTypeTextToPrint = TicketPrintUtilsKt.joinMapped(0, new ReportRowFormatter(maximumCharactersInAReceiptRow, 5), subTotalsByCashType);
			} else {
				cashTypeTextToPrint = "";
			}
			
			String emptySpaceToLeft10 = TicketPrintUtilsKt.spacer();
			String titleTotalOrdersPaymentLabel = context.getString(R.string.daily_close_report_total_orders_payments);
			// The total orders payment line is always printed, even when neither card-type nor
			// cash-type rows exist.
			String totalOrdersPaymentAmount = String.format("$%.2f", dailyClosePreviousReport.getTotalOrdersPayment());

			String textToPrintTips;
			if (store.getAddTip()) {
				String titleReportTipsByEmployee = context.getString(R.string.daily_close_report_tips_by_employee_title);
				String dashSeparatorReportTips = TicketPrintUtilsKt.dashSeparator();
				// Three column headings for the tips table: orders label, tips, gratuity.
				List<String> labelValues = CollectionsKt.listOf(
					context.getString(R.string.daily_close_total_orders_label_column),
					context.getString(R.string.daily_close_total_tips_title_column),
					context.getString(R.string.daily_close_total_gratuity_title_column)
				);
				// Column widths 24, 8 and 8 add up to 40; makeColumns also receives the row width,
				// and the "l|r|r" spec left-aligns the first column and right-aligns the two
				// numeric ones.
				List<Integer> integers = CollectionsKt.listOf(24, 8, 8);
				String textTipsByEmployees;
				// The heading row from makeColumns is built only inside this branch, so an empty
				// tips list prints no column headings.
				if (dailyClosePreviousReport.getTipsByEmployees() != null && !dailyClosePreviousReport.getTipsByEmployees().isEmpty()) {
					List<TipEmployee> tipsByEmployees = dailyClosePreviousReport.getTipsByEmployees();
					String columns = TicketPrintUtilsKt.makeColumns(labelValues, integers, "l|r|r",
						maximumCharactersInAReceiptRow, 0, null, 496);
					// The heading row is placed directly before the per-employee rows so they
					// share the 24/8/8 layout.
					textTipsByEmployees = columns + TicketPrintUtilsKt.joinMapped(0, new ReportRowFormatter(maximumCharactersInAReceiptRow, 6), tipsByEmployees);
				} else {
					textTipsByEmployees = "";
				}

				String dateInitialTips = TicketPrintUtilsKt.spacer();
				String textTipsGratuity = context.getString(R.string.total_gratuity);
				String cashGratuityText = String.format("$%.2f", dailyClosePreviousReport.getCashGratuity());
				String chargesGratuityText = String.format("$%.2f", dailyClosePreviousReport.getChargesGratuity());
				// The section opens with a blank line and a centred title, and ends with a bold
				// gratuity line carrying two [R] values: cash gratuity first, then charges
				// gratuity.
				String subSumChargeTipSpaceColumnsText = "\n" +
					"[C]<b>***" + titleReportTipsByEmployee + "***</b>\n" +
					dashSeparatorReportTips +
					textTipsByEmployees +
					"\n" +
					"[R]" + "-----------------\n" +
					"[L]<b>" +
					dateInitialTips +
					textTipsGratuity +
					"[R]" +
					cashGratuityText +
					"[R]" +
					chargesGratuityText +
					"</b>\n";
				textToPrintTips = subSumChargeTipSpaceColumnsText;
			} else {
				textToPrintTips = "";
			}

			String titleCashInReport = context.getString(R.string.daily_close_report_cash_in_title);
			String dashSeparatorDailyClose = TicketPrintUtilsKt.dashSeparator();
			String cashInTextToPrint;
			
			// Cash-in rows need the ShowCashIn toggle and a non-empty list; the cash-in title and
			// the add-cash total line are printed either way.
			if (!ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowCashIn, store) ||
				dailyClosePreviousReport.getCashIn() == null ||
				dailyClosePreviousReport.getCashIn().isEmpty()) {
				cashInTextToPrint = "";
			} else {
				List<CashOutAddCash> cashIns = dailyClosePreviousReport.getCashIn();
				// CashRowFormatter also takes the context, unlike ReportRowFormatter; kind 4 is
				// used for cash-ins, and the other lists use 5 pay-outs, 0 cash-outs, 1 staff
				// banks, 2 voids and 3 time cards.
				cashInTextToPrint = TicketPrintUtilsKt.joinMapped(0, new CashRowFormatter(context, maximumCharactersInAReceiptRow, 4), cashIns);
				cashInTextToPrint = cashInTextToPrint + "[R]----------\n";
			}
			
			String emptySpaceToLeft11 = TicketPrintUtilsKt.spacer();
			String titleReportAddCash = context.getString(R.string.daily_close_report_add_cash);
			String totalReportAddCash = String.format("$%.2f", dailyClosePreviousReport.getAddCash());
			// This title heads the refunds block, which lists refund cash, refund credit and the
			// total refunded.
			String titleReportCashIn = context.getString(R.string.daily_close_report_refunds_title);
			String dashSeparatorTextToPrice = TicketPrintUtilsKt.dashSeparator();
			String emptySpaceToLeft12 = TicketPrintUtilsKt.spacer();
			String titleReportRefundCash = context.getString(R.string.daily_close_report_cash);
			// In the ticket a "-" is placed before this formatted amount, so a refund of 12 prints
			// as "-$12.00"; the refund credit line gets the same prefix, but the total refunded
			// line does not.
			String totalReportRefundCash = String.format("$%.2f", dailyClosePreviousReport.getRefundCash());
			String emptySpaceToLeft13 = TicketPrintUtilsKt.spacer();
			String titleReportRefundCredit = context.getString(R.string.daily_close_report_refund_credit);
			// titleRefundCredit, not the raw resource text, is the label that goes into the
			// refunds block.
			String titleRefundCredit = q_2.l(titleReportRefundCredit, "é", "e");
			String totalReportRefundCredit = String.format("$%.2f", dailyClosePreviousReport.getRefundCredit());
			String textEmptySpace = TicketPrintUtilsKt.spacer();
			String totalReportRefunder = context.getString(R.string.daily_close_total_refunderer);
			String totalReportRefundAmount = String.format("$%.2f", dailyClosePreviousReport.getTotalRefunderer());
			String titleReportPayOuts = context.getString(R.string.daily_close_report_pay_outs);
			String dashSeparatorTextPayOuts = TicketPrintUtilsKt.dashSeparator();

			String textToPrintPayOuts;
			String textToPrintCashOuts;
			String textToPrintDeliveryCharge;
			String lastTextToPrintPayouts;
			
			// With ShowPayouts off, pay-out rows, cash-out rows, the delivery charge line and
			// their closing rule are all left out; the pay-outs title and total pay-outs line
			// still print.
			if (!ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowPayouts, store)) {
				lastTextToPrintPayouts = "";
			} else {
				// Pay-out and cash-out lists are checked separately, so either can be empty while
				// the other still prints.
				if (dailyClosePreviousReport.getPayOuts() == null || dailyClosePreviousReport.getPayOuts().isEmpty()) {
					textToPrintPayOuts = "";
				} else {
					List<Payout> payOuts = dailyClosePreviousReport.getPayOuts();
					textToPrintPayOuts = TicketPrintUtilsKt.joinMapped(0, new CashRowFormatter(context, maximumCharactersInAReceiptRow, 5), payOuts);
				}

				if (dailyClosePreviousReport.getCashOuts() == null || dailyClosePreviousReport.getCashOuts().isEmpty()) {
					textToPrintCashOuts = "";
				} else {
					List<CashOutAddCash> cashOuts = dailyClosePreviousReport.getCashOuts();
					textToPrintCashOuts = TicketPrintUtilsKt.joinMapped(0, new CashRowFormatter(context, maximumCharactersInAReceiptRow, 0), cashOuts);
				}

				// The delivery charge line appears only for a strictly positive amount; zero or
				// negative charges are skipped.
				if (dailyClosePreviousReport.getDeliveryCharge() > 0.0) {
					String spaceCharge = TicketPrintUtilsKt.spacer();
					String labelCharge = context.getString(R.string.print_order_ticket_delivery_charge);
					String amountCharge = String.format("$%.2f", dailyClosePreviousReport.getDeliveryCharge());
					String deliveryCharge = (("[L]" + spaceCharge + labelCharge)) + "[R]" + amountCharge + "\n";
					textToPrintDeliveryCharge = deliveryCharge;
				} else {
					textToPrintDeliveryCharge = "";
				}
				
				// With the toggle on, the closing rule is appended even when all three parts are
				// empty.
				String textToPrint = textToPrintPayOuts + textToPrintCashOuts + textToPrintDeliveryCharge + "[R]----------\n";
				lastTextToPrintPayouts = textToPrint;
			}
			
			String emptySpaceToLeft14 = TicketPrintUtilsKt.spacer();
			String titleReportTotalPayouts = context.getString(R.string.daily_close_report_total_pay_outs);
			// Formatted from getTotalPayOuts; this is the amount printed after the total pay-outs
			// label.
			String totalReportAddCashAmount = String.format("$%.2f", dailyClosePreviousReport.getTotalPayOuts());
			// Kept in a local because the same toggle is checked twice: for the discount-usage
			// section and for the staff-banks section.
			ConfigurationsTicket showDiscountUsage = ConfigurationsTicket.ShowDiscountsUsageDC;

			String textToPrintDiscountsUsage;
			// When the toggle is off, the whole block is dropped, including its title and total
			// line; no placeholder text remains.
			if (!ExtensionsKt.isTicketEnabled(showDiscountUsage, store)) {
				textToPrintDiscountsUsage = "";
			} else {
				String labelDiscountUsage = context.getString(R.string.daily_close_report_total_discounts_usage);
				String dashSeparator = TicketPrintUtilsKt.dashSeparator();

				String rowListDiscountUsage;
				// With the toggle on but no parsed usage rows, the title, separator and
				// total-applied line are still printed.
				if (discountsUsageList == null || discountsUsageList.isEmpty()) {
					rowListDiscountUsage = "";
				} else {
					List<?> stringList = discountsUsageList;
					ReportRowFormatter reportRowFormatter = new ReportRowFormatter(maximumCharactersInAReceiptRow, 1);
					rowListDiscountUsage = TicketPrintUtilsKt.joinMapped(0, reportRowFormatter, stringList);
				}
				String totalUsage = String.format("$%.2f", dailyClosePreviousReport.getTotalAppliedRewards());
				String labelText2 = context.getString(R.string.daily_close_report_total_discounts_applied);
				String totalUsageLabel = TicketPrintUtilsKt.spacer();
				String a = "[C]<b>***" + labelDiscountUsage + "***</b>\n";
				String b = dashSeparator + rowListDiscountUsage;
				String c = "[L]" + totalUsageLabel;
				String d = labelText2;
				String e = "[R]" + totalUsage;
				String f = "\n\n";
				// The parts join into a centred title, the separator and rows, then a single
				// label/amount line closed by a blank line.
				String textToPrint = a + b + c + d + e + f;
				textToPrintDiscountsUsage = textToPrint;
			}

			String titleChargesIndividualReport = context.getString(R.string.daily_close_report_total_individual_charges_title);
			String dashSeparatorChargesIndividualReport = TicketPrintUtilsKt.dashSeparator();
			String listRowChargesIndividualReport;
			// Builds the individual-charge rows from the card-type subtotals with row kind 2; the
			// section title and total-charges line print even when this is empty.
			if (dailyClosePreviousReport.getSubTotalsByCardType() == null ||
				dailyClosePreviousReport.getSubTotalsByCardType().isEmpty()) {
				listRowChargesIndividualReport = "";
			} else {
				List<ResumeByCardType> subTotalByPaymentTypeList = dailyClosePreviousReport.getSubTotalsByCardType();
				listRowChargesIndividualReport = TicketPrintUtilsKt.joinMapped(0, new ReportRowFormatter(maximumCharactersInAReceiptRow, 2), subTotalByPaymentTypeList);
			}

			String chargesIndividualReport;
			String emptySpaceToLeft15;
			// isVisibleChargerIndividual decides whether two extra charge-total lines follow the
			// card-type rows in this section.
			if (!dailyClosePreviousReport.isVisibleChargerIndividual()) {
				chargesIndividualReport = "";
			} else {
				emptySpaceToLeft15 = TicketPrintUtilsKt.spacer();
				String titleReportDessertCharges = context.getString(R.string.daily_close_report_dessert_charges);
				String labelReportDessertCharges = String.format("$%.2f", dailyClosePreviousReport.getTotalDessertCharges());
				String emptySpaceToLeftAbgo = TicketPrintUtilsKt.spacer();
				String labelReportABGO = context.getString(R.string.daily_close_report_abgo_charges);
				String labelReportABGOBody = String.format("$%.2f", dailyClosePreviousReport.getTotalABGOCharges());
				// Produces two lines, each with its label before [R] and its "$%.2f" amount after
				// it.
				String sumChargeSpaceColumnsText = "[L]" + emptySpaceToLeft15 + titleReportDessertCharges +
					"[R]" + labelReportDessertCharges + "\n[L]" + emptySpaceToLeftAbgo +
					labelReportABGO + "[R]" + labelReportABGOBody + "\n";
				chargesIndividualReport = sumChargeSpaceColumnsText;
			}
			
			String emptySpaceToLeft16 = TicketPrintUtilsKt.spacer();
			String chargesReportText = context.getString(R.string.daily_close_report_total_charges);
			String chargesText = String.format("$%.2f", dailyClosePreviousReport.getTotalCharges());
			String cashReportText = context.getString(R.string.daily_close_report_total_cash_title);
			// The total-cash line shows the cash report less refund cash.
			String cashReportTextBody = String.format("$%.2f", dailyClosePreviousReport.getTotalCashReportLessRefundCash());

			List<String> stringList = CollectionsKt.listOf(
				cashReportText,
				cashReportTextBody
			);
			Double totalCashReportIndividualConChargeDouble = dailyClosePreviousReport.getTotalCashReport();
			// The first column width is 0 and the second is the length of the formatted total cash
			// report plus 2; for 1234.5, "$1234.50" has 8 characters, giving a width of 10.
			List<Integer> cashReportTextColumnsSize = CollectionsKt.listOf(
				0,
				String.format("$%.2f", totalCashReportIndividualConChargeDouble).length() + 2
			);
			// Two columns, label left and amount right, sized by the widths computed above.
			String cashReportTextColumnsColumnsText = TicketPrintUtilsKt.makeColumns(
				stringList,
				cashReportTextColumnsSize,
				"l|r",
				maximumCharactersInAReceiptRow,
				0,
				null,
				496 // 0x1f0
			);
			
			String textTotalCashReportTip;
			// With tips disabled, no less-tip line is printed between the cash total and the
			// cash-drawer section.
			if (store.getAddTip()) {
				String spaceTotalCash = TicketPrintUtilsKt.spacer();
				String titleCashReportLessGratuity = context.getString(R.string.report_label_total_cash_report_less_tip);
				String totalCashReportLessGratuity = String.format("$%.2f", dailyClosePreviousReport.getTotalCashReportLessChargerTip());
				String tipSpaceReportColumnsText = "[L]<b>" + spaceTotalCash + titleCashReportLessGratuity
					+ "[R]" + totalCashReportLessGratuity + "</b>\n";
				textTotalCashReportTip = tipSpaceReportColumnsText;
			} else {
				textTotalCashReportTip = "";
			}

			// Opens the cash-drawer section, which repeats some totals from earlier sections
			// beside the start and end amounts.
			String cashReportTextCash = context.getString(R.string.daily_close_report_total_cash_drawer);
			String dashSeparatorCash = TicketPrintUtilsKt.dashSeparator();
			String cashReportTextCashChildLabel = context.getString(R.string.daily_close_report_total_cash_amount);
			String totalCashReportIndividualConChargeLabel = String.format("$%.2f", dailyClosePreviousReport.getTotalCashReport());
			List<String> listCashReportTextCash = CollectionsKt.listOf(
				cashReportTextCashChildLabel,
				totalCashReportIndividualConChargeLabel
			);
			Double totalCashReportIndividualConChargeValue = dailyClosePreviousReport.getTotalCashReport();
			// Here the amount column is the formatted length plus 1, one less than the earlier
			// total-cash row; for 250, "$250.00" has 7 characters, giving 8.
			List<Integer> listCashReportTextCashValue = CollectionsKt.listOf(
				0,
				String.format("$%.2f", totalCashReportIndividualConChargeValue).length() + 1
			);
			String cashReportTextCashColumnsText = TicketPrintUtilsKt.makeColumns(
				listCashReportTextCash,
				listCashReportTextCashValue,
				"l|r",
				maximumCharactersInAReceiptRow,
				0,
				null,
				496 // 0x1f0
			);
			
			// The start amount, end amount and total refunded lines follow the cash-amount row in
			// this order.
			String firstLabelTextRV2 = TicketPrintUtilsKt.spacer();
			String firstLabelRV2 = context.getString(R.string.daily_close_report_total_cash_start);
			String firstValueTextRV2 = String.format("$%.2f", dailyClosePreviousReport.getRegisterStartAmount());
			String secondLabelTextRV2 = TicketPrintUtilsKt.spacer();
			String secondLabelRV2 = context.getString(R.string.daily_close_report_total_end);
			String secondValueTextRV2 = String.format("$%.2f", dailyClosePreviousReport.getTotalEndAmount());
			String thirdLabelTextRV2 = TicketPrintUtilsKt.spacer();
			// The same total-refunded resource and getTotalRefunderer value as the refunds block
			// are shown again here.
			String secondLabelTextRV22 = context.getString(R.string.daily_close_total_refunderer);
			String thirdLabelRV2 = String.format("$%.2f", dailyClosePreviousReport.getTotalRefunderer());

			String emptySpaceToLeft17;
			String fourthLabelDailyClose;
			// Only a strictly positive discrepancy uses the "short" wording; zero or negative
			// values take the else branch with the ..._when_is_zero text, so -5.0 prints as
			// "$-5.00" beside that label.
			if (dailyClosePreviousReport.getTotalDiscrepancy() > 0.0) {
				emptySpaceToLeft17 = TicketPrintUtilsKt.spacer();
				fourthLabelDailyClose = context.getString(R.string.daily_close_report_total_discrepancy_title);
				String fourCaseText = context.getString(R.string.daily_close_report_total_discrepancy_short);
				String fourCaseAmount = String.format("$%.2f", dailyClosePreviousReport.getTotalDiscrepancy());
				String sumCasesText = "[L]" + emptySpaceToLeft17 + fourthLabelDailyClose + " (" + fourCaseText +
					")" + "[R]" + fourCaseAmount + "\n";
				// emptySpaceToLeft17 is reused to hold the whole finished discrepancy line, which
				// the final string inserts as a complete line.
				emptySpaceToLeft17 = sumCasesText;
			} else {
				String leftLabelFourDailyClose = TicketPrintUtilsKt.spacer();
				// Builds the same layout as the positive case inside one expression.
				emptySpaceToLeft17 = "[L]" + leftLabelFourDailyClose + context.getString(
					R.string.daily_close_report_total_discrepancy_title) +
					" (" + context.getString(R.string.daily_close_report_total_discrepancy_short_when_is_zero) +
					")" + "[R]" + String.format("$%.2f", dailyClosePreviousReport.getTotalDiscrepancy()) + "\n";
			}
			
			String emptySpaceToLeft18 = TicketPrintUtilsKt.spacer();
			// The total-charges label and amount appear again inside the cash-drawer section after
			// the discrepancy line.
			String chargesReportTextDailyClose = context.getString(R.string.daily_close_report_total_charges);
			String chargesReportAmount = String.format("$%.2f", dailyClosePreviousReport.getTotalCharges());
			String emptySpaceToLeft20 = TicketPrintUtilsKt.spacer();
			String labelOnHandTextDailyClose = context.getString(R.string.daily_close_report_total_on_hand_euros_label);
			// The on-hand total is the bold line that closes the cash-drawer section after a short
			// rule.
			String labelOnHandDailyClose = String.format("$%.2f", dailyClosePreviousReport.getTotalOnHand());

			String firstFourCaseTextDailyClose;
			String emptySpaceToLeft19;
			String keyCaseText;
			// The staff-banks section is gated by the ShowDiscountsUsageDC toggle, not a toggle of
			// its own, so it prints only when that toggle is on and the list has entries.
			if (!ExtensionsKt.isTicketEnabled(showDiscountUsage, store) ||
				dailyClosePreviousReport.getCashierStaffBanks() == null ||
				dailyClosePreviousReport.getCashierStaffBanks().isEmpty()) {
				firstFourCaseTextDailyClose = "";
			} else {
				keyCaseText = context.getString(R.string.daily_close_report_total_staffbanks_label);
				emptySpaceToLeft19 = TicketPrintUtilsKt.dashSeparator();
				String content = TicketPrintUtilsKt.joinMapped(0, new CashRowFormatter(context, maximumCharactersInAReceiptRow, 1), dailyClosePreviousReport.getCashierStaffBanks());
				// If any condition fails, the staff-banks section has no title at all, unlike most
				// sections, whose titles are always printed.
				firstFourCaseTextDailyClose = "[C]<b>***" + keyCaseText + "***</b>\n" + emptySpaceToLeft19 + content;
			}

			String headerTitleReportVoids = context.getString(R.string.print_order_ticket_void_header_title);
			String dashTextReportVoids = TicketPrintUtilsKt.dashSeparator();

			String rowListTextRV;
			// Void rows need the ShowVoidsDC toggle and a non-empty list; the void header and
			// total-void line print regardless.
			if (!ExtensionsKt.isTicketEnabled(ConfigurationsTicket.ShowVoidsDC, store) ||
				dailyClosePreviousReport.getOrdersVoid() == null ||
				dailyClosePreviousReport.getOrdersVoid().isEmpty()) {
				rowListTextRV = "";
			} else {
				List<OrderVoid> stringList1 = dailyClosePreviousReport.getOrdersVoid();
				String textListOrdersVoids = TicketPrintUtilsKt.joinMapped(0, new CashRowFormatter(context, maximumCharactersInAReceiptRow, 2), stringList1);
				// The closing rule is added only when void rows exist.
				rowListTextRV = textListOrdersVoids + "[R]----------\n";
			}
			
			String lastTextVoids;
			String textTotalVoidsGratuity = TicketPrintUtilsKt.spacer();
			String textTotalVoidsLabel = context.getString(R.string.print_order_ticket_total_void_title);
			String textTotalVoidsText = String.format("$%.2f", dailyClosePreviousReport.getTotalVoid());
			String textVoidReportTitleRV = context.getString(R.string.daily_close_report_timeCardDetails_title);
			// The time-card section and the footer blocks use the wide dash separator instead of
			// the regular one.
			String textVoidReportDashTitleRV = TicketPrintUtilsKt.wideDashSeparator();

			List<EmployeeTimeCardActivities> listTimeCardDetails = dailyClosePreviousReport.getTimeCardDetails();
			// Time-card rows have no store toggle; only a null or empty list leaves them out.
			if (listTimeCardDetails == null || listTimeCardDetails.isEmpty()) {
				lastTextVoids = "";
			} else {
				List<EmployeeTimeCardActivities> employeeTimeCardActivitiesList = dailyClosePreviousReport.getTimeCardDetails();
				String allTextToPrintTimeCardDetails1 = TicketPrintUtilsKt.joinMapped(0, new CashRowFormatter(context, maximumCharactersInAReceiptRow, 3), employeeTimeCardActivitiesList);
				String mergeListEmployeeTimeCardRV = allTextToPrintTimeCardDetails1 + "[R]----------\n";
				lastTextVoids = mergeListEmployeeTimeCardRV;
			}
			
			String cardTextReportTotalHoursRV = TicketPrintUtilsKt.spacer();
			String totalHoursTextTotalHoursRV = context.getString(R.string.daily_close_report_totalHours_title);
			// The hours value is appended by string concatenation, not "$%.2f", so 7.5 prints as
			// "7.5" and 8.0 as "8.0".
			double totalHoursIntTotalHoursRV = dailyClosePreviousReport.getGetTotalHours();
			String receiptRowSeparatorTotalOrderProcessedRNumberStart = TicketPrintUtilsKt.wideDashSeparator();
			String cardTextReportTotalOrderProcessedRNumberStart = TicketPrintUtilsKt.spacer();
			String cardLeftTextReportTotalOrderProcessedRNumberStart = context.getString(R.string.daily_close_report_ProcessedOrders_title);
			// The processed-orders count is an int appended as plain digits.
			int totalOrderProcessedTextReportTotalOrderProcessedRNumberStart = dailyClosePreviousReport.getProcessedOrdersCount();
			String cardTextReportOrderRangeRNumberEnd = TicketPrintUtilsKt.spacer();
			String cardLeftTextReportOrderRangeRNumberEnd = context.getString(R.string.daily_close_report_OrderRange_title);
			// The order range is a String from the report printed as-is.
			String totalOrderProcessedTextReportOrderRangeRNumberEnd = dailyClosePreviousReport.getGetOrderRange();
			String textReportTotalHoursDashTotalHoursRV = TicketPrintUtilsKt.wideDashSeparator();
			String textPrintedReportTotalHoursRV = context.getString(R.string.daily_close_report_PrintedOn_title);
			// The printed-on stamp is taken from the device clock when the ticket is built, in
			// 12-hour form with an AM/PM marker.
			String nameDay = LocalDateTime.now().format(DateTimeFormatter.ofPattern("MMMM d, yyyy hh:mm a"));

			// Fixed section order: title and sales totals, taxes and totals, payments, tips, cash
			// in, refunds, pay outs, discount usage, individual charges, cash totals, cash drawer,
			// staff banks, voids, time cards, hours and orders footer; empty optional strings
			// simply collapse.
			String ticketWithoutStyle = string + upperTitle + " - " + dateOperationWithNameOfDay +
					"\n\n" + "[C]<b>***" + titleDailyCloseTickets + "***</b>\n" + dashSeparatorDailyCloseTickets +
					categoryListTextToPrint + "[L]" + emptySpaceToLeft1 + "<b>" + label1 + "[R]" +
					valueTotalCategories + "</b>\n[L]" + emptySpaceToLeft2 + titleReportSurcharge +
					"[R]" + valueReportSurcharge + "\n[L]" + emptySpaceToLeft3 + titleReportTotalDiscount +
					"[R]" + valueReportTotalDiscount + "\n[L]" + emptySpaceToLeft4 +
					titleReportDiscountCash + "[R]" + getValueReportDiscountCash + "\n" +
					"[R]----------\n" + "[L]" + emptySpaceToLeft5 + "<b>" + titleReportNetSales + "[R]" +
					valueReportNetSales + "</b>\n" + textToPrintListTaxes + "[R]----------\n" +
					"[L]" + emptySpaceToLeft7 + "<b>" + titleReportTotalTaxes + "[R]" + totalTaxesReport +
					"</b>\n" + "[L]" + emptySpaceToLeft8 + "<b>" + titleReportSubTotal + "[R]" +
					subTotalReport + "</b>\n" + gratuityTotalText + "[R]----------\n" + "[L]" +
					emptySpaceToLeft9 + "<b>" + titleReportTotal + "[R]" + totalTotalReport +
					"</b>\n\n" + "[C]<b>" + titleReportPaymentByCard + "</b>\n" +
					dashSeparatorReportTotalPayment + cardTypeTextToPrint + cashTypeTextToPrint +
					"[R]----------\n" + "[L]<b>" + emptySpaceToLeft10 + titleTotalOrdersPaymentLabel +
					"[R]" + totalOrdersPaymentAmount + "</b>\n" + textToPrintTips + "\n" +
					"[C]<b>***" + titleCashInReport + "***</b>\n" + dashSeparatorDailyClose +
					cashInTextToPrint + "[L]<b>" + emptySpaceToLeft11 + titleReportAddCash + "[R]" +
					totalReportAddCash + "</b>\n\n" + "[C]<b>***" + titleReportCashIn + "***</b>\n" +
					dashSeparatorTextToPrice + "[L]" + emptySpaceToLeft12 + titleReportRefundCash +
					"[R]" + "-" + totalReportRefundCash + "\n" + "[L]" + emptySpaceToLeft13 +
					titleRefundCredit + "[R]" + "-" + totalReportRefundCredit + "\n" +
					"[R]----------\n" + "[L]<b>" + textEmptySpace + totalReportRefunder + "[R]" +
					totalReportRefundAmount + "</b>\n\n" + "[C]<b>***" + titleReportPayOuts +
					"***</b>\n" + dashSeparatorTextPayOuts + lastTextToPrintPayouts + "[L]<b>" +
					emptySpaceToLeft14 + titleReportTotalPayouts + "[R]" + totalReportAddCashAmount +
					"</b>\n\n" + textToPrintDiscountsUsage + "[C]<b>***" + titleChargesIndividualReport +
					"***</b>\n" + dashSeparatorChargesIndividualReport + listRowChargesIndividualReport +
					chargesIndividualReport + "[L]<b>" + emptySpaceToLeft16 + chargesReportText +
					"[R]" + chargesText + "</b>\n" + "[R]----------\n" + cashReportTextColumnsColumnsText +
					textTotalCashReportTip + "\n" + "[C]<b>***" + cashReportTextCash + "***</b>\n" +
					dashSeparatorCash + cashReportTextCashColumnsText + "[L]" + firstLabelTextRV2 +
					firstLabelRV2 + "[R]" + firstValueTextRV2 + "\n" + "[L]" + secondLabelTextRV2 +
					secondLabelRV2 + "[R]" + secondValueTextRV2 + "\n" + "[L]" + thirdLabelTextRV2 +
					secondLabelTextRV22 + "[R]" + thirdLabelRV2 + "\n" + emptySpaceToLeft17 + "[L]" +
					emptySpaceToLeft18 + chargesReportTextDailyClose + "[R]" + chargesReportAmount +
					"\n" + "[R]----------\n" + "[L]<b>" + emptySpaceToLeft20 + labelOnHandTextDailyClose +
					"[R]" + labelOnHandDailyClose + "</b>\n\n" + firstFourCaseTextDailyClose + "[C]<b>" +
					headerTitleReportVoids + "</b>\n" + dashTextReportVoids + rowListTextRV +
					"[L]<b>" + textTotalVoidsGratuity + textTotalVoidsLabel + "[R]" + textTotalVoidsText +
					"</b>\n\n" + "[C]<b>" + textVoidReportTitleRV + "</b>\n" + textVoidReportDashTitleRV +
					lastTextVoids + "[L]<b>" + cardTextReportTotalHoursRV + totalHoursTextTotalHoursRV +
					"[R]" + totalHoursIntTotalHoursRV + "</b>\n\n" + receiptRowSeparatorTotalOrderProcessedRNumberStart +
					"[L]" + cardTextReportTotalOrderProcessedRNumberStart +
					cardLeftTextReportTotalOrderProcessedRNumberStart + "[R]" +
					totalOrderProcessedTextReportTotalOrderProcessedRNumberStart + "\n" +
					"[L]" + cardTextReportOrderRangeRNumberEnd + cardLeftTextReportOrderRangeRNumberEnd +
					"[R]" + totalOrderProcessedTextReportOrderRangeRNumberEnd + "\n" +
					textReportTotalHoursDashTotalHoursRV + "[C]" + textPrintedReportTotalHoursRV + " " +
					nameDay + "\n\n";

			// The returned text still carries its [L], [R], [C] and <b> markers as plain
			// characters.
			return ticketWithoutStyle;

		} catch (Exception e) {
			// Logs the exception with a three-entry map of fixed labels, where the "fun" entry
			// also carries the exception message.
			ErrorLogger.logError(e,
			MapsKt.mapOf(
			t_2.d("fun", "generateDailyCloseReportTicket :" + e.getMessage()),
			t_2.d("file", "TicketDailyCloseReport"),
			t_2.d("package", "package com.veldetix.dessertnative.ui.ticketsDesign")));
			// Callers get an empty string on any failure instead of an exception.
			return "";
		}
	}
}
