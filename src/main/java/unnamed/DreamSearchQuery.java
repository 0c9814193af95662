/*
 * Runs one SQL query against dream_one_thousand for eight codes and maps every result row into a
 * list of DreamData. The constructor only stores the codes. invoke casts the connection and
 * prepares the statement, then binds the codes twice: once for the IN filter and once for the CASE
 * ranking. It then walks the rows and closes the statement. A fixed row with code '*' is unioned
 * in, so it can appear even when no code matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the dream entries for up to eight codes plus a placeholder row with code '*', ordered
 * for the three-column grid: the first code in the middle, the seventh above it, the eighth below.
 */
public final class DreamSearchQuery implements DbFunction {
  /**
   * The eight codes fill the IN list in constructor order. Their rank in ORDER BY follows a
   * different order, set by the bindings for parameters 9 to 16 in invoke.
   */
  public final String firstCode;

  public final String secondCode;

  public final String thirdCode;

  public final String fourthCode;

  public final String fifthCode;

  public final String sixthCode;

  public final String seventhCode;

  public final String eighthCode;

  public DreamSearchQuery(String firstCode, String secondCode, String thirdCode, String fourthCode,
      String fifthCode, String sixthCode, String seventhCode, String eighthCode) {
    this.firstCode = firstCode;
    this.secondCode = secondCode;
    this.thirdCode = thirdCode;
    this.fourthCode = fourthCode;
    this.fifthCode = fifthCode;
    this.sixthCode = sixthCode;
    this.seventhCode = seventhCode;
    this.eighthCode = eighthCode;
  }

  /**
   * Returns a List of DreamData. The connection must be a DbConnection, otherwise the cast throws
   * ClassCastException before any statement is prepared.
   */
  @Override
  public final Object invoke(Object connection) {
    // Parameters 1 to 8 feed the IN filter and 9 to 16 feed the CASE ranking, so sixteen bindings
    // are needed. UNION, unlike UNION ALL, drops duplicate rows. The result takes its column names
    // from the first SELECT, so the fixed row only has to line up with the table's columns by
    // count and position. The CASE stops at its first matching WHEN: a row whose code equals
    // parameter 9 ranks 1, '*' ranks 9, and anything else ranks 10.
    final DbStatement _stmt = ((DbConnection) connection).prepare("SELECT * FROM (SELECT * FROM dream_one_thousand WHERE code IN (?,?, ?, ?, ?, ?, ?, ?)UNION SELECT 0 as id, '***' as sr, '***' as sr_en, '*' AS code, '' AS description_uni, '' as alias, '' as description_zaw_gyi, '' as description_en, '/9i//9j/iVBORw0KGgoAAAANSUhEUgAAAWgAAAFoCAQAAADQ7KleAAALf0lEQVR42u3dXXLiyBZFYaWalx7Cnf/Y7hg64j5wbrSNjZTKPwmEq4pvOWwDRqbCtbS980jgND1GmoBnEj8lZKI8TtM1Xil0Ii9eInmcL3SiMV6qdpwndDq0Ld2xV884LvWxJpwOfzd6U3j0HnFE6vQUmRNt8bDq8Qyp00Myp6ekNuR1DIsejwidBtROh8oJKN2WN4aFHxSuL3MaEpzaGEnmkrIHpE47dU4VgUeyHOgpGk2pB5ROO3ROxc8ttQmNkYVgVK7HUI7vmlnUdE1dsQ3xSNu7R0vk6CR35ZHaQq8vpebl1NwWKGsZ2cea1NFdOFZka+vcvrS+PA0O9vBOmZ1f3krbvtRROh3SuXVLW2pia8x1mbcC71a6JltZ51zi8u2UxrjOy0vLz6Xbe1OQgQlzrvNa5q3aZaUJTehcxrLO9/fttSGlS0L3dM4vtdNakyZ1S+i1zrnMI0qvhL50isFa59GPpbEelWkdFaHjw47843L7tLhX/tXV9Ut1ytHTuXSpVj7IjPJ4Lk/mpc5fGqeq0mk75bg0ykdZ5/Wlmtajy0O8W+nIpxi5yvG9RVnsUkovrl26Y7ytzttr/Zx2oOW9Za6XjbvQUZN0o3SlbiyFLufzujT036bF51ZOm3m8x1yjnc33ZI7iW759WuVzJaMvHbV6Ms+Z0PNgShP6fYRup/M1E/ra/O7b1pxKU45aPtd781LluVE9LA1RWg7elU6ZzHNB6/g2514+Khl96SRlPpNeSzxXhN7WDg1aiy7Vjbxk3LW+rnSOWmceG9vlh0rylM51nleqTwWpZbR83sr8b+FY5vO8kPlL6Vg5EzeHojiRvgndWq6lTTbfRd4KPReLhx6tP5f681fhuC7yedmsP5VOq5xOjaXnh96XRrnYJvZS6nkh87p6tDKauO8oejuf0+3z11evHwZdV8ZEdkClWkTac+jaovAmcPzX/xeeT/rPh2PXb6Ejy+nqjGP6ULNeOJZFoTTTAE4xuupa94hGbVGYCk06rxyznzxO4bNyLMe/eXtOhbReVY5U3UvWx/+Wy0EJjfMS+kvqT5lTNu+oHl6Zu7OG8pkbEhpnJnT9YN3UXPUVpUyr5lyeSEtonN+hl56lzfStqPdc9T1llxOh8UNCp42N1U4xNyYcUzOdk8qBFwo9bY6OVNeTvcPSqfhws4TGaR261ADafqZ2Qk+dA98qB85P6Ll4ultq7wt1jcu/AKbFQwHnCD0Xp2vrVC4aOFdDvLzJUmsdGmcJPVVaQCqckNwQundG9LqCAGdWjm2oHpxD1/eV/NcAcGaHLj1rqruebMtceoVoGY3zhV6fTV82cpfQqbC/TJtnDAKvUDp1q8dg5ahntoTGmYvCg0/am5slu/VqSnTG2YvC0jyj8zpcc3F/SJVX6Ehjhx+BJ9aO2snNxSzvLQrLzxSQz3iFzD0PD3Xo2plOpMa5Hbp0xueBDj029QBem9GHF4X91+kgNV4lc9r7Ip/zcCrvER84p4R0rZsf2HuAV5WOQ5UjDe8lXgUJr0rkfV4OJnT9zwkB5+h88E8BzrtUJjF+MqsfPNtOZ8Zv16k96wR/FIQGoYHfT2jNGb/HQlFCQ+UA/kihDfHwymqRzhYa+EMrh6TGDyz6JDQkNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0CA0QGiA0QGiA0CA0QGiA0QGiA0SA0QGiA0CA0QGiA0CA0QGiA0CA0QGiA0SA0QGiA0QGiA0CA0QGiA0CA0QGiA0QGiA0CA0QGiA0CA0QGiA0QGiA0SA0QGiA0CA0QGiA0SA0QGiA0QGiA0CA0QGiA0QGiA0CA0QGiA0CA0QGiA0QGiA0CA0QGiA0CA0QGiA0QGiA0SA0QGiA0SA0QGiA0QGiA0CA0QGiA0SA0QGiA0QGiA0CA0QGiA0QGiA0SA0QGiA0QGiA0CA0QGiA0QGiA0SA0QGiA0CA0QGiA0SA0QGiA0QGiA0CA0QGiA0SA0QGiA0QGiA0SA0QGiA0CA0QGiA0SA0QGiA0QGiA0SA0QGiA0SA0QGiA0QGiA0CA0QGiA0SA0QGiA0QGiA0SA0QGiA0CA0QGiA0SA0QGiA0QGiA0SA0QGiA0CA0QGiA0SA0QGiA0QGiA0SA0QGiA0SA0QGiA0QGiA0CA0QGiA0SA0QGiA0QGiA0CA0QGiA0QGiA0CA0QGiA0SA0QGiA0QGiA0CA0QGiA0QGiA0SA0QGiA0QGiA0QGiA0CA0QGiA0QGiA0SA0QGiA0QGiA0QGiA0CA0QGiA0CA0QGiA0SA0QGiA0QGiA0CA0QGiA0QGiA0CA0QGiA0QGiA0CA0QGiA0QGoQGCA0QGiA0QGgQGiA0QGiA0ACh+f4amBDQ7hyUVAAAAABJRU5ErkJggg==' AS extra1, '' as extra2\n"
        + ")ORDER BY CASE code WHEN ? THEN 1  WHEN ? THEN 2  WHEN ? THEN 3  WHEN ? THEN 4  WHEN ? THEN 5  WHEN ? THEN 6  WHEN ? THEN 7  WHEN ? THEN 8  WHEN '*' THEN 9  ELSE 10 END;");
    try {
      int _argIndex = 1;
      // firstCode, seventhCode and eighthCode are bound as SQL NULL when they are null. A NULL
      // parameter matches no row in IN or in a CASE WHEN, because NULL = x is never true.
      if (firstCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, firstCode);
      }
      _argIndex = 2;
      _stmt.bindText(_argIndex, secondCode);
      _argIndex = 3;
      _stmt.bindText(_argIndex, thirdCode);
      _argIndex = 4;
      _stmt.bindText(_argIndex, fourthCode);
      _argIndex = 5;
      _stmt.bindText(_argIndex, fifthCode);
      _argIndex = 6;
      _stmt.bindText(_argIndex, sixthCode);
      _argIndex = 7;
      if (seventhCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, seventhCode);
      }
      _argIndex = 8;
      if (eighthCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, eighthCode);
      }
      // The ranking order differs from the IN order. Parameter 9 is secondCode, 10 seventhCode, 11
      // fourthCode, 12 fifthCode, 13 firstCode, 14 thirdCode, 15 sixthCode and 16 eighthCode. With
      // codes A to H in constructor order, a row with code G sorts second and a row with code A
      // sorts fifth. If two codes are equal, the row gets the rank of whichever comes first in
      // this list.
      _argIndex = 9;
      _stmt.bindText(_argIndex, secondCode);
      _argIndex = 10;
      if (seventhCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, seventhCode);
      }
      _argIndex = 11;
      _stmt.bindText(_argIndex, fourthCode);
      _argIndex = 12;
      _stmt.bindText(_argIndex, fifthCode);
      _argIndex = 13;
      if (firstCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, firstCode);
      }
      _argIndex = 14;
      _stmt.bindText(_argIndex, thirdCode);
      _argIndex = 15;
      _stmt.bindText(_argIndex, sixthCode);
      _argIndex = 16;
      if (eighthCode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, eighthCode);
      }
      final int _cursorIndexOfId = StatementUtil.columnIndex(_stmt, "id");
      final int _cursorIndexOfSr = StatementUtil.columnIndex(_stmt, "sr");
      final int _cursorIndexOfSrEn = StatementUtil.columnIndex(_stmt, "sr_en");
      final int _cursorIndexOfCode = StatementUtil.columnIndex(_stmt, "code");
      final int _cursorIndexOfDescriptionUni = StatementUtil.columnIndex(_stmt, "description_uni");
      final int _cursorIndexOfAlias = StatementUtil.columnIndex(_stmt, "alias");
      final int _cursorIndexOfDescriptionZaw = StatementUtil.columnIndex(_stmt, "description_zawgyi");
      final int _cursorIndexOfDescriptionEn = StatementUtil.columnIndex(_stmt, "description_en");
      final int _cursorIndexOfExtra1 = StatementUtil.columnIndex(_stmt, "extra1");
      final int _cursorIndexOfExtra2 = StatementUtil.columnIndex(_stmt, "extra2");
      // Rows are appended in cursor order, so the list keeps the ORDER BY ranking. Even when no
      // code matches, it still holds the '*' row, which ranks after every matched code.
      final List<DreamData> _result = new ArrayList<DreamData>();
      while (_stmt.step()) {
        final DreamData _item;
        _item = new DreamData();
        final int _tmpId;
        // id is read as a long and narrowed to int, so values outside the int range wrap around.
        _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
        _item.id = _tmpId;
        final String _tmpSr;
        // Each text column is checked with isNull first, so a SQL NULL becomes a Java null on the
        // DreamData field rather than going through getString.
        if (_stmt.isNull(_cursorIndexOfSr)) {
          _tmpSr = null;
        } else {
          _tmpSr = _stmt.getText(_cursorIndexOfSr);
        }
        _item.sr = _tmpSr;
        final String _tmpSrEn;
        if (_stmt.isNull(_cursorIndexOfSrEn)) {
          _tmpSrEn = null;
        } else {
          _tmpSrEn = _stmt.getText(_cursorIndexOfSrEn);
        }
        _item.srEn = _tmpSrEn;
        final String _tmpCode;
        if (_stmt.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _stmt.getText(_cursorIndexOfCode);
        }
        _item.code = _tmpCode;
        final String _tmpDescriptionUni;
        if (_stmt.isNull(_cursorIndexOfDescriptionUni)) {
          _tmpDescriptionUni = null;
        } else {
          _tmpDescriptionUni = _stmt.getText(_cursorIndexOfDescriptionUni);
        }
        _item.descriptionUni = _tmpDescriptionUni;
        final String _tmpAlias;
        if (_stmt.isNull(_cursorIndexOfAlias)) {
          _tmpAlias = null;
        } else {
          _tmpAlias = _stmt.getText(_cursorIndexOfAlias);
        }
        _item.alias = _tmpAlias;
        final String _tmpDescriptionZaw;
        if (_stmt.isNull(_cursorIndexOfDescriptionZaw)) {
          _tmpDescriptionZaw = null;
        } else {
          _tmpDescriptionZaw = _stmt.getText(_cursorIndexOfDescriptionZaw);
        }
        _item.descriptionZawgyi = _tmpDescriptionZaw;
        final String _tmpDescriptionEn;
        if (_stmt.isNull(_cursorIndexOfDescriptionEn)) {
          _tmpDescriptionEn = null;
        } else {
          _tmpDescriptionEn = _stmt.getText(_cursorIndexOfDescriptionEn);
        }
        _item.descriptionEn = _tmpDescriptionEn;
        final String _tmpExtra1;
        if (_stmt.isNull(_cursorIndexOfExtra1)) {
          _tmpExtra1 = null;
        } else {
          _tmpExtra1 = _stmt.getText(_cursorIndexOfExtra1);
        }
        _item.extra1 = _tmpExtra1;
        final String _tmpExtra2;
        if (_stmt.isNull(_cursorIndexOfExtra2)) {
          _tmpExtra2 = null;
        } else {
          _tmpExtra2 = _stmt.getText(_cursorIndexOfExtra2);
        }
        _item.extra2 = _tmpExtra2;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the statement even if a bind or a row read throws.
      _stmt.close();
    }
  }
}
