/*
 * Static helpers that build an SQL LIKE filter from a search string, scroll a ScrollView to a
 * nested view, make hex MD5 strings and random UUID strings, and pass a user and company to
 * analytics. scrollToView depends on accumulateOffset, which climbs the parent chain adding up
 * each view's position until it reaches the scroll view.
 */
package com.dalravo.v2.core;

import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

import com.dalravo.GasEngApplication;
import com.dalravo.v2.data.tables.Company;
import com.dalravo.v2.data.tables.User;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import uk.co.obrovan.analytics.CompanyDto;
import uk.co.obrovan.analytics.UserDto;

public class Util {
    private static final CharSequence QUOTE = "'";

    /**
     * Each space-separated word becomes its own LIKE term, and the terms are joined with AND.
     * Single quotes are doubled and commas are dropped first. For example, "o'neil, smith" with
     * column "name " gives "name LIKE '%O''NEIL%' AND name LIKE '%SMITH%' ". No space is added
     * before LIKE, so the column name has to end with one. Two spaces in a row give an empty word,
     * whose term '%%' matches any non-null value.
     */
    public static String buildLikeClause(String query, String columnName) {
        StringBuilder clauseBuilder = new StringBuilder();
        String[] split = query.replace(QUOTE, "''").replaceAll(",", "").split(" ");
        int size = split.length;
        for (int counter = 0; counter < size; counter++) {
            if (counter > 0) {
                clauseBuilder.append("AND ");
            }
            clauseBuilder.append(columnName).append("LIKE '").append(String.format("%%%s%%", split[counter].toUpperCase())).append("' ");
        }
        return clauseBuilder.toString();
    }

    /**
     * Adds current's left and top within its parent, then recurses with the parent as the new
     * current, and stops once the parent is target. The sum is the view's position inside target's
     * content, and view has to sit somewhere inside target.
     */
    private static void accumulateOffset(ViewGroup target, ViewParent parent, View current, Point offset) {
        ViewGroup parentViewGroup = (ViewGroup) parent;
        offset.x += current.getLeft();
        offset.y += current.getTop();
        if (!parentViewGroup.equals(target)) {
            accumulateOffset(target, parentViewGroup.getParent(), parentViewGroup, offset);
        }
    }

    public static boolean isNullOrEmpty(String data) {
        return data == null || data.isEmpty();
    }

    public static String md5(String md5) {
        byte[] digest = new byte[0];
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(md5.getBytes());
            digest = md.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // The signum of 1 keeps the number non-negative. If MD5 is unavailable, the digest stays
        // empty and the result is 32 zeros.
        BigInteger bigInt = new BigInteger(1, digest);
        StringBuilder hashText = new StringBuilder(bigInt.toString(16));
        // toString(16) drops leading zeros, so a digest whose first byte is 0x0f yields 31 digits,
        // and one "0" is put back in front.
        while (hashText.length() < 32) {
            hashText.insert(0, "0");
        }
        return hashText.toString();
    }

    public static void scrollToView(ScrollView scrollViewParent, View view) {
        View child = view;
        Point childOffset = new Point();
        accumulateOffset(scrollViewParent, child.getParent(), child, childOffset);
        // Only the vertical offset is used, and the horizontal sum is ignored.
        scrollViewParent.smoothScrollTo(0, childOffset.y);
    }

    public static void syncUserAndCompany(User user, Company company) {
        // The creation time is sent as epoch seconds in string form, and the user id is also sent
        // as a string.
        UserDto userDto = new UserDto(user.getName(), user.getEmail(), user.getPhone(), String.valueOf(user.getUserId()), String.valueOf(DateTimeUtil.parseToEpochSeconds(user.getCreated())));
        CompanyDto companyDto = null;
        if (company != null) {
            // The company id is taken from the user, not the company, and a null company sends
            // null company data.
            companyDto = new CompanyDto(user.getCompanyId().longValue(), company.getStatus(), company.getStatusDate(), company.getPostcode(), company.getLogo(), company.getVatNo(), company.getOilRegBody(), company.getSmsNumber(), company.getSmsCredits(), company.getBankName(), company.getNoLicensedUsers(), company.getGoCardlessMandate(), company.getCd11CertNo(), company.getGasCertNo(), company.getInvoiceNo(), company.getCreated());
        }
        GasEngApplication.getApplication().getAnalytics().setUserCompany(userDto, companyDto);
    }

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }
}
