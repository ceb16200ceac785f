/*
 * Pairs each input format with a lookup key, a Java regular expression and a Chinese label. A
 * caller fetches a format with fromKey and tests values against reg(). main runs one sample per
 * format through checkMatcher, which compiles the pattern and requires the whole string to match.
 */
package com.lc.ibps.api.bo.constants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字段的数据格式化
 */
public enum FieldDataFormat {

	/**
	 * The optional prefix is two or three digits, or three digits and a hyphen. After it come a 1
	 * and ten more digits, so "13800000000" matches with no prefix.
	 */
	PHONE("phone","^(((\\d{2,3}))|(\\d{3}-))?1\\d{10}$","手机号"),
	TELEPHONE("telephone","^(((0[0-9]{2,3}))|(0[0-9]{2,3})\\-)?([2-9][0-9]{6,7})(\\-[0-9]{1,4})?$","电话号码"),
	ZIP("zip","^\\d{6}$","邮编"),
	IDCARD("idcard","(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x)$)","身份证号"),
	EMAIL("email","^([a-zA-Z0-9_.-])+@(([a-zA-Z0-9-])+\\.)+([a-zA-Z0-9]{2,4})+$","邮箱");
	private String key;

	private String reg;

	private String label;

	FieldDataFormat(String key, String reg, String label) {
		this.key = key;
		this.reg = reg;
		this.label = label;
	}

	public String key() {
		return key;
	}

	public String reg() {
		return reg;
	}

	public String label() {
		return label;
	}

	/**
	 * Keys are compared ignoring case, so "EMAIL" finds EMAIL. A null key never matches and yields
	 * null.
	 */
	public static FieldDataFormat fromKey(String key) {
		for (FieldDataFormat c : values()) {
			if (c.key().equalsIgnoreCase(key)) {
				return c;
			}
		}

		return null;
	}
	
	public static void main(String[] args) {
		String phone = "13800000000";
        System.err.println(checkMatcher(FieldDataFormat.PHONE.reg(),phone));
        String telephone = "020-23456789";
        System.err.println(checkMatcher(FieldDataFormat.TELEPHONE.reg(),telephone));

        String zip = "510000";
        System.err.println(checkMatcher(FieldDataFormat.ZIP.reg(),zip));

        String idcard = "110101199001011234";
        System.err.println(checkMatcher(FieldDataFormat.IDCARD.reg(),idcard));
        
		String email = "user@mail.example";
        System.err.println(checkMatcher(FieldDataFormat.EMAIL.reg(),email));
	}

	private static  boolean checkMatcher(String reg, String checkStr) {
        Pattern pattern = Pattern.compile(reg);
        Matcher m = pattern.matcher(checkStr);
        return m.matches();
    }

}
