/*
 * Checks whether a string is exactly one well-formed JSON value, using a recursive-descent scan
 * over a character iterator that holds the current character and a 1-based position. Each parse
 * method inspects current, consumes what it matches through advance, and reports success. Only
 * literal matching rewinds on failure.
 */
package app.json;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

/**
 * 解析json串
 */
public class JsonValidator {
	/**
	 * All parse methods share this scanner state. position is always one more than the iterator
	 * index, which matchLiteral relies on to rewind.
	 */
	private CharacterIterator iterator;
	private char current;
	private int position;

	// 开始解析
	public boolean validate(String input) {
		// A null input throws here. Whitespace-only input trims to empty and is accepted.
		String data = input.trim(); // 去除字符串两端的空格,包括换行符
		return parseDocument(data);
	}

	private boolean parseDocument(String data) {
		boolean result = true; // 空串视为合法
		if (!"".equals(data)) {
			iterator = new StringCharacterIterator(data);
			current = iterator.first();
			position = 1; // 当前的位置
			result = parseValue(); // 对value值进行解析

			if (result) {
				skipWhitespace();
				// Only whitespace may follow a valid value, so "1 2" fails here.
				if (current != CharacterIterator.DONE) {// 还有未处理的字符
					result = false;
				}
			}

		}
		return result;
	}

	// 对内容解析
	private boolean parseValue() {
		// The alternatives begin with different characters, so at most one of them can consume
		// input. A branch that fails after consuming makes the whole value invalid.
		return matchLiteral("true") || matchLiteral("false")
				|| matchLiteral("null") || parseString() || parseNumber()
				|| parseObject() || parseArray();
	}

	// 开始解析true/false/null
	private boolean matchLiteral(String input) {
		boolean result = false;
		CharacterIterator literalIterator = new StringCharacterIterator(input);
		char literalChar = literalIterator.first();
		if (current == literalChar) {
			// For "nul" the loop consumes u and l, then meets DONE where l was expected. position
			// goes back to the n, and setIndex(position - 1) restores current.
			int tempPosition = position;

			literalChar = literalIterator.next();
			while (literalChar != CharacterIterator.DONE) {
				if (literalChar != advance()) {
					break;
				}
				literalChar = literalIterator.next();
			}
			result = literalChar == CharacterIterator.DONE;
			if (result) {
				advance();
			} else { // 只匹配了一部分,回到字面量开始的地方
				position = tempPosition;
				current = iterator.setIndex(position - 1);
			}

		}
		return result;
	}

	// 要的是[
	private boolean parseArray() {
		return parseContainer('[', ']', false);
	}

	// 要的是{
	private boolean parseObject() {
		return parseContainer('{', '}', true);
	}

	// 解析json
	private boolean parseContainer(char start, char end, boolean keyFlag) {
		boolean result = false;
		if (current == start) { // current:{[
			advance(); // 获取下一个
			skipWhitespace();
			if (current != end) { // 后面的不是结束符
				while (true) {
					if (keyFlag) {
						int tempPosition = position;
						if (parseString()) {
							skipWhitespace();
							if (current == ':') {
								advance(); // value
								skipWhitespace();
							} else {
								return result;
							}
						} else {
							return result;
						}
					}
					if (parseValue()) {
						skipWhitespace(); //跳过空格
						// A comma must be followed by another member, so "[1,]" fails when
						// parseValue meets ].
						if (current == ',') {
							advance();
							skipWhitespace();
						} else {
							break;
						}
					} else {
						return result;
					}
				}

				// Reached when no comma follows a member. Anything other than the closing bracket,
				// as in "[1 2]", fails.
				if (current == end) {
					advance();
					result = true;
				}

			} else {
				advance();
				result = true;
			}
		}
		return result;
	}

	// 解析数字型
	private boolean parseNumber() {
		boolean result = false;
		if (Character.isDigit(current) || current == '-') {
			int tempPosition = position;
			
			if(current == '-'){
				advance();
			}
			
			// A leading zero is consumed on its own, so in "01" the 1 is left over and the caller
			// rejects the value.
			if(current == '0'){
				advance();
			}else if(Character.isDigit(current)){
				while(Character.isDigit(current)){
					advance();
				}
			}else{
				return result;
			}
			
			//.
			if(current == '.'){
				advance();
				if(Character.isDigit(current)){
					while(Character.isDigit(current)){
						advance();
					}
				}else{
					return result;
				}
			}
			
			// A fraction and an exponent each need at least one digit, so "1." and "1e" are
			// rejected.
			if(current=='e' || current =='E'){
				advance();
				if(current=='+' || current == '-'){
					advance();
				}
				if(Character.isDigit(current)){
					while(Character.isDigit(current)){
						advance();
					}
				}else {
					return result;
				}
			}
			result = true;
			
		}
		return result;
	}

	// 解析字符型
	private boolean parseString() {
		boolean result = false;
		if (current == '"') {
			advance();
			boolean escaped = false;
			// An unterminated string runs to DONE and then fails the quote check below.
			while (current != CharacterIterator.DONE) {
				if (!escaped && current == '\\') {
					escaped = true; // 出现转义字符
				} else if (escaped) {
					if (!parseEscape()) {// 转义字符不合法
						return result;
					}
					escaped = false;
				} else if (current == '"') {
					break;
				}
				advance();
			}
			if (current == '"') {
				advance();
				result = true;
			}
		}
		return result;
	}

	private boolean parseEscape() {
		return " \\\"/bfnrtu".indexOf(current) >= 0 // 转义字符
				&& ((current != 'u') || (isHexDigit(advance())
						&& isHexDigit(advance())
						&& isHexDigit(advance())
				&& isHexDigit(advance())));

	}

	// 判断是否是16进制型
	private boolean isHexDigit(char ch) {
		// Tests current, which advance has just set to the same character as ch.
		return "0123456789abcdefABCDEF".indexOf(current) >= 0;
	}

	// 获取下一个字符
	private char advance() {
		current = iterator.next();
		position++;
		return current;
	}

	// 省略空格
	private void skipWhitespace() {
		while (Character.isWhitespace(current)) {
			advance();
		}

	}
}
