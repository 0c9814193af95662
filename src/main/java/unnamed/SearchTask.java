/*
 * Runs one of two jobs, chosen by the kind value that the constructor sets. The first is a lookup
 * query on a SQL database that returns DreamData rows in a fixed order. The second does
 * bookkeeping in a key-value CacheStore, where query codes are grouped into string sets under
 * CacheKeys, alongside a record of the last query and a miss counter. invoke gets one untyped
 * argument and casts it to DbConnection or CacheStore to match kind. The caller must pass the
 * object that fits the constructor it used, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Immutable once built: each field is final and set only by one of the two constructors. invoke
 * reads the fields but never writes them, so the same instance can be invoked again with the same
 * inputs.
 */
public final class SearchTask implements DbFunction {
  /**
   * In the query job it fills two parameters: the IN list and the CASE slot that ranks a matching
   * row fifth. In the cache job it is the query string that gets filed under a key and stored as
   * the last query.
   */
  public final String code;
  /**
   * In the query job it fills the IN list and the CASE slot that ranks a matching row second. In
   * the cache job it is compared with the name of the key that already holds code; when the two
   * are equal, a repeated query changes nothing.
   */
  public final String altCode;
  // CacheKey or String
  public final Object payload;
  /**
   * 0 selects the SQL lookup in invoke; 1 selects the cache bookkeeping. The switch sends every
   * value other than 0 to the cache branch, and the constructors only ever set 0 or 1.
   */
  public final int kind;

  /**
   * Builds a cache-bookkeeping task with kind 1. cacheKey is the set that code will be added to.
   * The keys argument is not stored.
   */
  public SearchTask(Keys keys, String code, String altCode, CacheKey cacheKey) {
    this.kind = 1;
    this.code = code;
    this.altCode = altCode;
    this.payload = cacheKey;
  }

  /**
   * Builds a lookup task with kind 0. The three strings become the six bound parameters of the
   * query, and any of them may be null.
   */
  public SearchTask(String code, String altCode, String extraCode) {
    this.kind = 0;
    this.code = code;
    this.altCode = altCode;
    this.payload = extraCode;
  }

  /**
   * Returns a list of DreamData for kind 0 and null for the cache branch. The whole query job,
   * from prepare to close, happens inside one call, so no statement outlives invoke.
   */
  @Override
  public Object invoke(Object c) {
    // The branch depends only on kind, so the argument c must already be the matching type. No
    // check is made before the cast.
    switch (this.kind) {
      case 0:
        {
          // The cast fails with ClassCastException if a CacheStore or any other object is passed
          // to a kind 0 task.
          DbConnection db = (DbConnection) c;
          String extraCode = (String) this.payload;
          // The inner query unions the stored rows whose code equals any of three parameters with
          // six constant rows, ids 0 to 5, whose codes run from one to six asterisks. Each
          // constant row carries the same text literal in extra1 and empty strings in its other
          // text columns. The ORDER BY CASE then interleaves them: '*' is 1, the second
          // parameter's row 2, '**' 3, '***' 4, the first parameter's row 5, '****' 6, '*****' 7,
          // the third parameter's row 8, '******' 9, and anything else 10. For example, codes A, B
          // and C come out as *, B, **, ***, A, ****, *****, C, ******. UNION also drops exact
          // duplicate rows.
          String sql =
              "SELECT * FROM "
                  + "("
                  + "SELECT * FROM dream_one_thousand "
                  + "WHERE code IN (?, ?, ?)"
                  + "UNION "
                  + "SELECT 0 as id, '***' as sr, '***' as sr_en, '*' AS code, '' AS description_uni, '' as alias, '' as description_zaw_gyi, '' as description_en, '/9i//9j/iVBORw0KGgoAAAANSUhEUgAAAWgAAAFoCAQAAADQ7KleAAALf0lEQVR42u3dXXLiyBZFYaWalx7Cnf/Y7hg64j5wbrSNjZTKPwmEq4pvOWwDRqbCtbS980jgND1GmoBnEj8lZKI8TtM1Xil0Ii9eInmcL3SiMV6qdpwndDq0Ld2xV884LvWxJpwOfzd6U3j0HnFE6vQUmRNt8bDq8Qyp00Myp6ekNuR1DIsejwidBtROh8oJKN2WN4aFHxSuL3MaEpzaGEnmkrIHpE47dU4VgUeyHOgpGk2pB5ROO3ROxc8ttQmNkYVgVK7HUI7vmlnUdE1dsQ3xSNu7R0vk6CR35ZHaQq8vpebl1NwWKGsZ2cea1NFdOFZka+vcvrS+PA0O9vBOmZ1f3krbvtRROh3SuXVLW2pia8x1mbcC71a6JltZ51zi8u2UxrjOy0vLz6Xbe1OQgQlzrvNa5q3aZaUJTehcxrLO9/fttSGlS0L3dM4vtdNakyZ1S+i1zrnMI0qvhL50isFa59GPpbEelWkdFaHjw47843L7tLhX/tXV9Ut1ytHTuXSpVj7IjPJ4Lk/mpc5fGqeq0mk75bg0ykdZ5/Wlmtajy0O8W+nIpxi5yvG9RVnsUkovrl26Y7ytzttr/Zx2oOW9Za6XjbvQUZN0o3SlbiyFLufzujT036bF51ZOm3m8x1yjnc33ZI7iW759WuVzJaMvHbV6Ms+Z0PNgShP6fYRup/M1E/ra/O7b1pxKU45aPtd781LluVE9LA1RWg7elU6ZzHNB6/g2514+Khl96SRlPpNeSzxXhN7WDg1aiy7Vjbxk3LW+rnSOWmceG9vlh0rylM51nleqTwWpZbR83sr8b+FY5vO8kPlL6Vg5EzeHojiRvgndWq6lTTbfRd4KPReLhx6tP5f681fhuC7yedmsP5VOq5xOjaXnh96XRrnYJvZS6nkh87p6tDKauO8oejuf0+3z11evHwZdV8ZEdkClWkTac+jaovAmcPzX/xeeT/rPh2PXb6Ejy+nqjGP6ULNeOJZFoTTTAE4xuupa94hGbVGYCk06rxyznzxO4bNyLMe/eXtOhbReVY5U3UvWx/+Wy0EJjfMS+kvqT5lTNu+oHl6Zu7OG8pkbEhpnJnT9YN3UXPUVpUyr5lyeSEtonN+hl56lzfStqPdc9T1llxOh8UNCp42N1U4xNyYcUzOdk8qBFwo9bY6OVNeTvcPSqfhws4TGaR261ADafqZ2Qk+dA98qB85P6Ll4ultq7wt1jcu/AKbFQwHnCD0Xp2vrVC4aOFdDvLzJUmsdGmcJPVVaQCqckNwQundG9LqCAGdWjm2oHpxD1/eV/NcAcGaHLj1rqruebMtceoVoGY3zhV6fTV82cpfQqbC/TJtnDAKvUDp1q8dg5ahntoTGmYvCg0/am5slu/VqSnTG2YvC0jyj8zpcc3F/SJVX6Ehjhx+BJ9aO2snNxSzvLQrLzxSQz3iFzD0PD3Xo2plOpMa5Hbp0xueBDj029QBem9GHF4X91+kgNV4lc9r7Ip/zcCrvER84p4R0rZsf2HuAV5WOQ5UjDe8lXgUJr0rkfV4OJnT9zwkB5+h88E8BzrtUJjF+MqsfPNtOZ8Zv16k96wR/FIQGoYHfT2jNGb/HQlFCQ+UA/kihDfHwymqRzhYa+EMrh6TGDyz6JDQkNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChAUKD0AChAUIDhAYIDUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAAoUFogNAAoQFCA9N0eWTjCD9ASGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDfwYD50PnZwPDQkNEBogNAgNEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOv5vLIxv9LfoCQ0AChAUKD0AChAUIDhAYIDUIDhAYIDRAaIDQIDRAa+DGOnw8d0xTOh8YZhIQGDgkdj+w9wNm2SWhYFAK/n9CqBX7DRaOEhsoBEBr4JYQ2qMOv0pzjcaHDQhG/0AIwHhW6/G2C3DhZ4ug4OCB07NCa0nhVLu/x8sCiUKfGL9SZ91WOaO4lxMbrE7tj3aW4ceruMx+X4i8/aZyaza2UjuOLwnwfkc14ZeHY4dvYHDp27jvAMwpGbt6Dc+hYfWsZjZ/L57KHFaFjsVdEVdj4fg+LQrxM6rLCUbS2mND1CWCshKczzlQ5KoncmVDPOx+oneLA8zp0HOkBIyf4x2qPidUvA+DMuhEbA6fjJ/jHRuz1QxEar9G5ZuROoafFMnCdzEFonN6ht8btPtsuutVjks942aIwBg6wxEhCl77Zdt+5+snjtEVhuQW0RnkVobfRHqu3z+tXGY0Thb5u6m0UTl/eObbLK0YsVFY6cH6Hvm6itDsungdWj+XacSU0TuJaqRstP29fvVTvlL7vljbRf1M6PGccZyZ0XjcGTruYOzON+gOoHHil0DUzBzp0fopofryG0Hit0FsXa106LsWikWd22qw5jexwZoe+FqSOkTn0pary/Y7p9u3SQuZZQuPUhL4ulobRPUYdudDrlP5aCpYz2kEVvDqhp80cOmqnj7afhBibVmMOjVd16K1r7fM5YpvQ6+rxldbL4vGZz7OUxsmVI8/n6Jzuf9P0Xi7S6pZ0e/uchMy3a/Pt/d+Pc3bL/fPXlin7ntOqyuT/DvzeErZujeLpx+scvn5fvn5/Xn51+njPjxtmj3LpvA7HZzKn1T/s+qH49VvYu/7xIfW0Unq5oxD3XUVfP6HqLuU1E/u6UHzvge9oLQrT4hjhlM077kp/fbwucjk2MqeVyJR+z9yOzXvh2HNB56k6kS7+VrhU+3N+2zKn7zKnVT3Jy4Z8Rj2jp4rQpQbdKjaxFbq0FEzfhWOdznel061gXLO+rT/L49Eeve7F26JRWhRG69ngvSOFsakdU0Hru9BRqBt56SD0ewk9bRZw+TOfYuhtqrxCR7Fy1DI6VaSOTc1YV41WOhP4PRt0PaWjmcpRKS3FR2rPoadF7Uirf14qyl3uzkkak7qa09tC0Soa3XOkLw1J78m8Vnq9UMyrRi6y5SBqS8Op+tzukshDr6ZUSs/l5y8d066P5bJB6ndP6X7x6H3cvnRjJvSlWTe2Kb1dLq5bdipWDaVD4ZiKrycaDbGnwgGV7p8TSsV5w1rFdUpPha5cLhr1ZSCp33HmEY0unY/jStemykw6Wmr1lS5p3NaZ0ITuLw+n6pHAHTq3VCsrXZswp2L3pjOl+0pvD4u3bqkNBKtyjSldy+OWzEQmdl/q3qWpfSi8JFlb6drl1NwWaCkZDcF36NwTeqtlTeqSwH2Rqf4ORaN+j9oL5W5Hc9FN+6ZSqZnXbZE1Zuxt1S2xd+k8TX8NZGdqTkHy655piFGho6t2u3/v+qVfX86loRxXL9CvIe3s3fXngtoJPSp1T1QaYzSjWwu+IZlHhEvNe48M5SiNPUndObTdq7QjuqVdcxES45EF4gMy71EvDW1lUIfRTN6X2sPDhj2CHcthCmOvlnFoq0O6JcripbrH44Ie34baeGZqxzPlPKd9g7zPvN9zdftn+puueCr/xDT9/cD2l8cf/l+IjeeY9Cj/B2bPtzdbCzruAAAAAElFTkSuQmCC' AS extra1, '' as extra2\n"
                  + "UNION SELECT 1 as id, '***' as sr, '***' as sr_en, '**' AS code, '' AS description_uni, '' as alias, '' as description_zaw_gyi, '' as description_en, '/9i//9j/iVBORw0KGgoAAAANSUhEUgAAAWgAAAFoCAQAAADQ7KleAAALf0lEQVR42u3dXXLiyBZFYaWalx7Cnf/Y7hg64j5wbrSNjZTKPwmEq4pvOWwDRqbCtbS980jgND1GmoBnEj8lZKI8TtM1Xil0Ii9eInmcL3SiMV6qdpwndDq0Ld2xV884LvWxJpwOfzd6U3j0HnFE6vQUmRNt8bDq8Qyp00Myp6ekNuR1DIsejwidBtROh8oJKN2WN4aFHxSuL3MaEpzaGEnmkrIHpE47dU4VgUeyHOgpGk2pB5ROO3ROxc8ttQmNkYVgVK7HUI7vmlnUdE1dsQ3xSNu7R0vk6CR35ZHaQq8vpebl1NwWKGsZ2cea1NFdOFZka+vcvrS+PA0O9vBOmZ1f3krbvtRROh3SuXVLW2pia8x1mbcC71a6JltZ51zi8u2UxrjOy0vLz6Xbe1OQgQlzrvNa5q3aZaUJTehcxrLO9/fttSGlS0L3dM4vtdNakyZ1S+i1zrnMI0qvhL50isFa59GPpbEelWkdFaHjw47843L7tLhX/tXV9Ut1ytHTuXSpVj7IjPJ4Lk/mpc5fGqeq0mk75bg0ykdZ5/Wlmtajy0O8W+nIpxi5yvG9RVnsUkovrl26Y7ytzttr/Zx2oOW9Za6XjbvQUZN0o3SlbiyFLufzujT036bF51ZOm3m8x1yjnc33ZI7iW759WuVzJaMvHbV6Ms+Z0PNgShP6fYRup/M1E/ra/O7b1pxKU45aPtd781LluVE9LA1RWg7elU6ZzHNB6/g2514+Khl96SRlPpNeSzxXhN7WDg1aiy7Vjbxk3LW+rnSOWmceG9vlh0rylM51nleqTwWpZbR83sr8b+FY5vO8kPlL6Vg5EzeHojiRvgndWq6lTTbfRd4KPReLhx6tP5f681fhuC7yedmsP5VOq5xOjaXnh96XRrnYJvZS6nkh87p6tDKauO8oejuf0+3z11evHwZdV8ZEdkClWkTac+jaovAmcPzX/xeeT/rPh2PXb6Ejy+nqjGP6ULNeOJZFoTTTAE4xuupa94hGbVGYCk06rxyznzxO4bNyLMe/eXtOhbReVY5U3UvWx/+Wy0EJjfMS+kvqT5lTNu+oHl6Zu7OG8pkbEhpnJnT9YN3UXPUVpUyr5lyeSEtonN+hl56lzfStqPdc9T1llxOh8UNCp42N1U4xNyYcUzOdk8qBFwo9bY6OVNeTvcPSqfhws4TGaR261ADafqZ2Qk+dA98qB85P6Ll4ultq7wt1jcu/AKbFQwHnCD0Xp2vrVC4aOFdDvLzJUmsdGmcJPVVaQCqckNwQundG9LqCAGdWjm2oHpxD1/eV/NcAcGaHLj1rqruebMtceoVoGY3zhV6fTV82cpfQqbC/TJtnDAKvUDp1q8dg5ahntoTGmYvCg0/am5slu/VqSnTG2YvC0jyj8zpcc3F/SJVX6Ehjhx+BJ9aO2snNxSzvLQrLzxSQz3iFzD0PD3Xo2plOpMa5Hbp0xueBDj029QBem9GHF4X91+kgNV4lc9r7Ip/zcCrvER84p4R0rZsf2HuAV5WOQ5UjDe8lXgUJr0rkfV4OJnT9zwkB5+h88E8BzrtUJjF+MqsfPNtOZ8Zv16k96wR/FIQGoYHfT2jNGb/HQlFCQ+UA/kihDfHwymqRzhYa+EMrh6TGDyz6JDQkNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChAUKD0AChAUIDhAYIDUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAAoUFogNAAoQFCA9N0eWTjCD9ASGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDfwYD50PnZwPDQkNEBogNAgNEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOv5vLIxv9LfoCQ0AChAUKD0AChAUIDhAYIDUIDhAYIDRAaIDQIDRAa+DGOnw8d0xTOh8YZhIQGDgkdj+w9wNm2SWhYFAK/n9CqBX7DRaOEhsoBEBr4JYQ2qMOv0pzjcaHDQhG/0AIwHhW6/G2C3DhZ4ug4OCB07NCa0nhVLu/x8sCiUKfGL9SZ91WOaO4lxMbrE7tj3aW4ceruMx+X4i8/aZyaza2UjuOLwnwfkc14ZeHY4dvYHDp27jvAMwpGbt6Dc+hYfWsZjZ/L57KHFaFjsVdEVdj4fg+LQrxM6rLCUbS2mND1CWCshKczzlQ5KoncmVDPOx+oneLA8zp0HOkBIyf4x2qPidUvA+DMuhEbA6fjJ/jHRuz1QxEar9G5ZuROoafFMnCdzEFonN6ht8btPtsuutVjks942aIwBg6wxEhCl77Zdt+5+snjtEVhuQW0RnkVobfRHqu3z+tXGY0Thb5u6m0UTl/eObbLK0YsVFY6cH6Hvm6itDsungdWj+XacSU0TuJaqRstP29fvVTvlL7vljbRf1M6PGccZyZ0XjcGTruYOzON+gOoHHil0DUzBzp0fopofryG0Hit0FsXa106LsWikWd22qw5jexwZoe+FqSOkTn0pary/Y7p9u3SQuZZQuPUhL4ulobRPUYdudDrlP5aCpYz2kEVvDqhp80cOmqnj7afhBibVmMOjVd16K1r7fM5YpvQ6+rxldbL4vGZz7OUxsmVI8/n6Jzuf9P0Xi7S6pZ0e/uchMy3a/Pt/d+Pc3bL/fPXlin7ntOqyuT/DvzeErZujeLpx+scvn5fvn5/Xn51+njPjxtmj3LpvA7HZzKn1T/s+qH49VvYu/7xIfW0Unq5oxD3XUVfP6HqLuU1E/u6UHzvge9oLQrT4hjhlM077kp/fbwucjk2MqeVyJR+z9yOzXvh2HNB56k6kS7+VrhU+3N+2zKn7zKnVT3Jy4Z8Rj2jp4rQpQbdKjaxFbq0FEzfhWOdznel061gXLO+rT/L49Eeve7F26JRWhRG69ngvSOFsakdU0Hru9BRqBt56SD0ewk9bRZw+TOfYuhtqrxCR7Fy1DI6VaSOTc1YV41WOhP4PRt0PaWjmcpRKS3FR2rPoadF7Uirf14qyl3uzkkak7qa09tC0Soa3XOkLw1J78m8Vnq9UMyrRi6y5SBqS8Op+tzukshDr6ZUSs/l5y8d066P5bJB6ndP6X7x6H3cvnRjJvSlWTe2Kb1dLq5bdipWDaVD4ZiKrycaDbGnwgGV7p8TSsV5w1rFdUpPha5cLhr1ZSCp33HmEY0unY/jStemykw6Wmr1lS5p3NaZ0ITuLw+n6pHAHTq3VCsrXZswp2L3pjOl+0pvD4u3bqkNBKtyjSldy+OWzEQmdl/q3qWpfSi8JFlb6drl1NwWaCkZDcF36NwTeqtlTeqSwH2Rqf4ORaN+j9oL5W5Hc9FN+6ZSqZnXbZE1Zuxt1S2xd+k8TX8NZGdqTkHy655piFGho6t2u3/v+qVfX86loRxXL9CvIe3s3fXngtoJPSp1T1QaYzSjWwu+IZlHhEvNe48M5SiNPUndObTdq7QjuqVdcxES45EF4gMy71EvDW1lUIfRTN6X2sPDhj2CHcthCmOvlnFoq0O6JcripbrH44Ie34baeGZqxzPlPKd9g7zPvN9zdftn+puueCr/xDT9/cD2l8cf/l+IjeeY9Cj/B2bPtzdbCzruAAAAAElFTkSuQmCC' AS extra1, '' as extra2\n"
                  + "UNION SELECT 2 as id, '***' as sr, '***' as sr_en, '***' AS code, '' AS description_uni, '' as alias, '' as description_zaw_gyi, '' as description_en, '/9i//9j/iVBORw0KGgoAAAANSUhEUgAAAWgAAAFoCAQAAADQ7KleAAALf0lEQVR42u3dXXLiyBZFYaWalx7Cnf/Y7hg64j5wbrSNjZTKPwmEq4pvOWwDRqbCtbS980jgND1GmoBnEj8lZKI8TtM1Xil0Ii9eInmcL3SiMV6qdpwndDq0Ld2xV884LvWxJpwOfzd6U3j0HnFE6vQUmRNt8bDq8Qyp00Myp6ekNuR1DIsejwidBtROh8oJKN2WN4aFHxSuL3MaEpzaGEnmkrIHpE47dU4VgUeyHOgpGk2pB5ROO3ROxc8ttQmNkYVgVK7HUI7vmlnUdE1dsQ3xSNu7R0vk6CR35ZHaQq8vpebl1NwWKGsZ2cea1NFdOFZka+vcvrS+PA0O9vBOmZ1f3krbvtRROh3SuXVLW2pia8x1mbcC71a6JltZ51zi8u2UxrjOy0vLz6Xbe1OQgQlzrvNa5q3aZaUJTehcxrLO9/fttSGlS0L3dM4vtdNakyZ1S+i1zrnMI0qvhL50isFa59GPpbEelWkdFaHjw47843L7tLhX/tXV9Ut1ytHTuXSpVj7IjPJ4Lk/mpc5fGqeq0mk75bg0ykdZ5/Wlmtajy0O8W+nIpxi5yvG9RVnsUkovrl26Y7ytzttr/Zx2oOW9Za6XjbvQUZN0o3SlbiyFLufzujT036bF51ZOm3m8x1yjnc33ZI7iW759WuVzJaMvHbV6Ms+Z0PNgShP6fYRup/M1E/ra/O7b1pxKU45aPtd781LluVE9LA1RWg7elU6ZzHNB6/g2514+Khl96SRlPpNeSzxXhN7WDg1aiy7Vjbxk3LW+rnSOWmceG9vlh0rylM51nleqTwWpZbR83sr8b+FY5vO8kPlL6Vg5EzeHojiRvgndWq6lTTbfRd4KPReLhx6tP5f681fhuC7yedmsP5VOq5xOjaXnh96XRrnYJvZS6nkh87p6tDKauO8oejuf0+3z11evHwZdV8ZEdkClWkTac+jaovAmcPzX/xeeT/rPh2PXb6Ejy+nqjGP6ULNeOJZFoTTTAE4xuupa94hGbVGYCk06rxyznzxO4bNyLMe/eXtOhbReVY5U3UvWx/+Wy0EJjfMS+kvqT5lTNu+oHl6Zu7OG8pkbEhpnJnT9YN3UXPUVpUyr5lyeSEtonN+hl56lzfStqPdc9T1llxOh8UNCp42N1U4xNyYcUzOdk8qBFwo9bY6OVNeTvcPSqfhws4TGaR261ADafqZ2Qk+dA98qB85P6Ll4ultq7wt1jcu/AKbFQwHnCD0Xp2vrVC4aOFdDvLzJUmsdGmcJPVVaQCqckNwQundG9LqCAGdWjm2oHpxD1/eV/NcAcGaHLj1rqruebMtceoVoGY3zhV6fTV82cpfQqbC/TJtnDAKvUDp1q8dg5ahntoTGmYvCg0/am5slu/VqSnTG2YvC0jyj8zpcc3F/SJVX6Ehjhx+BJ9aO2snNxSzvLQrLzxSQz3iFzD0PD3Xo2plOpMa5Hbp0xueBDj029QBem9GHF4X91+kgNV4lc9r7Ip/zcCrvER84p4R0rZsf2HuAV5WOQ5UjDe8lXgUJr0rkfV4OJnT9zwkB5+h88E8BzrtUJjF+MqsfPNtOZ8Zv16k96wR/FIQGoYHfT2jNGb/HQlFCQ+UA/kihDfHwymqRzhYa+EMrh6TGDyz6JDQkNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChAUKD0AChAUIDhAYIDUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAAoUFogNAAoQFCA9N0eWTjCD9ASGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDfwYD50PnZwPDQkNEBogNAgNEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOv5vLIxv9LfoCQ0AChAUKD0AChAUIDhAYIDUIDhAYIDRAaIDQIDRAa+DGOnw8d0xTOh8YZhIQGDgkdj+w9wNm2SWhYFAK/n9CqBX7DRaOEhsoBEBr4JYQ2qMOv0pzjcaHDQhG/0AIwHhW6/G2C3DhZ4ug4OCB07NCa0nhVLu/x8sCiUKfGL9SZ91WOaO4lxMbrE7tj3aW4ceruMx+X4i8/aZyaza2UjuOLwnwfkc14ZeHY4dvYHDp27jvAMwpGbt6Dc+hYfWsZjZ/L57KHFaFjsVdEVdj4fg+LQrxM6rLCUbS2mND1CWCshKczzlQ5KoncmVDPOx+oneLA8zp0HOkBIyf4x2qPidUvA+DMuhEbA6fjJ/jHRuz1QxEar9G5ZuROoafFMnCdzEFonN6ht8btPtsuutVjks942aIwBg6wxEhCl77Zdt+5+snjtEVhuQW0RnkVobfRHqu3z+tXGY0Thb5u6m0UTl/eObbLK0YsVFY6cH6Hvm6itDsungdWj+XacSU0TuJaqRstP29fvVTvlL7vljbRf1M6PGccZyZ0XjcGTruYOzON+gOoHHil0DUzBzp0fopofryG0Hit0FsXa106LsWikWd22qw5jexwZoe+FqSOkTn0pary/Y7p9u3SQuZZQuPUhL4ulobRPUYdudDrlP5aCpYz2kEVvDqhp80cOmqnj7afhBibVmMOjVd16K1r7fM5YpvQ6+rxldbL4vGZz7OUxsmVI8/n6Jzuf9P0Xi7S6pZ0e/uchMy3a/Pt/d+Pc3bL/fPXlin7ntOqyuT/DvzeErZujeLpx+scvn5fvn5/Xn51+njPjxtmj3LpvA7HZzKn1T/s+qH49VvYu/7xIfW0Unq5oxD3XUVfP6HqLuU1E/u6UHzvge9oLQrT4hjhlM077kp/fbwucjk2MqeVyJR+z9yOzXvh2HNB56k6kS7+VrhU+3N+2zKn7zKnVT3Jy4Z8Rj2jp4rQpQbdKjaxFbq0FEzfhWOdznel061gXLO+rT/L49Eeve7F26JRWhRG69ngvSOFsakdU0Hru9BRqBt56SD0ewk9bRZw+TOfYuhtqrxCR7Fy1DI6VaSOTc1YV41WOhP4PRt0PaWjmcpRKS3FR2rPoadF7Uirf14qyl3uzkkak7qa09tC0Soa3XOkLw1J78m8Vnq9UMyrRi6y5SBqS8Op+tzukshDr6ZUSs/l5y8d066P5bJB6ndP6X7x6H3cvnRjJvSlWTe2Kb1dLq5bdipWDaVD4ZiKrycaDbGnwgGV7p8TSsV5w1rFdUpPha5cLhr1ZSCp33HmEY0unY/jStemykw6Wmr1lS5p3NaZ0ITuLw+n6pHAHTq3VCsrXZswp2L3pjOl+0pvD4u3bqkNBKtyjSldy+OWzEQmdl/q3qWpfSi8JFlb6drl1NwWaCkZDcF36NwTeqtlTeqSwH2Rqf4ORaN+j9oL5W5Hc9FN+6ZSqZnXbZE1Zuxt1S2xd+k8TX8NZGdqTkHy655piFGho6t2u3/v+qVfX86loRxXL9CvIe3s3fXngtoJPSp1T1QaYzSjWwu+IZlHhEvNe48M5SiNPUndObTdq7QjuqVdcxES45EF4gMy71EvDW1lUIfRTN6X2sPDhj2CHcthCmOvlnFoq0O6JcripbrH44Ie34baeGZqxzPlPKd9g7zPvN9zdftn+puueCr/xDT9/cD2l8cf/l+IjeeY9Cj/B2bPtzdbCzruAAAAAElFTkSuQmCC' AS extra1, '' as extra2\n"
                  + "UNION SELECT 3 as id, '***' as sr, '***' as sr_en, '****' AS code, '' AS description_uni, '' as alias, '' as description_zaw_gyi, '' as description_en, '/9i//9j/iVBORw0KGgoAAAANSUhEUgAAAWgAAAFoCAQAAADQ7KleAAALf0lEQVR42u3dXXLiyBZFYaWalx7Cnf/Y7hg64j5wbrSNjZTKPwmEq4pvOWwDRqbCtbS980jgND1GmoBnEj8lZKI8TtM1Xil0Ii9eInmcL3SiMV6qdpwndDq0Ld2xV884LvWxJpwOfzd6U3j0HnFE6vQUmRNt8bDq8Qyp00Myp6ekNuR1DIsejwidBtROh8oJKN2WN4aFHxSuL3MaEpzaGEnmkrIHpE47dU4VgUeyHOgpGk2pB5ROO3ROxc8ttQmNkYVgVK7HUI7vmlnUdE1dsQ3xSNu7R0vk6CR35ZHaQq8vpebl1NwWKGsZ2cea1NFdOFZka+vcvrS+PA0O9vBOmZ1f3krbvtRROh3SuXVLW2pia8x1mbcC71a6JltZ51zi8u2UxrjOy0vLz6Xbe1OQgQlzrvNa5q3aZaUJTehcxrLO9/fttSGlS0L3dM4vtdNakyZ1S+i1zrnMI0qvhL50isFa59GPpbEelWkdFaHjw47843L7tLhX/tXV9Ut1ytHTuXSpVj7IjPJ4Lk/mpc5fGqeq0mk75bg0ykdZ5/Wlmtajy0O8W+nIpxi5yvG9RVnsUkovrl26Y7ytzttr/Zx2oOW9Za6XjbvQUZN0o3SlbiyFLufzujT036bF51ZOm3m8x1yjnc33ZI7iW759WuVzJaMvHbV6Ms+Z0PNgShP6fYRup/M1E/ra/O7b1pxKU45aPtd781LluVE9LA1RWg7elU6ZzHNB6/g2514+Khl96SRlPpNeSzxXhN7WDg1aiy7Vjbxk3LW+rnSOWmceG9vlh0rylM51nleqTwWpZbR83sr8b+FY5vO8kPlL6Vg5EzeHojiRvgndWq6lTTbfRd4KPReLhx6tP5f681fhuC7yedmsP5VOq5xOjaXnh96XRrnYJvZS6nkh87p6tDKauO8oejuf0+3z11evHwZdV8ZEdkClWkTac+jaovAmcPzX/xeeT/rPh2PXb6Ejy+nqjGP6ULNeOJZFoTTTAE4xuupa94hGbVGYCk06rxyznzxO4bNyLMe/eXtOhbReVY5U3UvWx/+Wy0EJjfMS+kvqT5lTNu+oHl6Zu7OG8pkbEhpnJnT9YN3UXPUVpUyr5lyeSEtonN+hl56lzfStqPdc9T1llxOh8UNCp42N1U4xNyYcUzOdk8qBFwo9bY6OVNeTvcPSqfhws4TGaR261ADafqZ2Qk+dA98qB85P6Ll4ultq7wt1jcu/AKbFQwHnCD0Xp2vrVC4aOFdDvLzJUmsdGmcJPVVaQCqckNwQundG9LqCAGdWjm2oHpxD1/eV/NcAcGaHLj1rqruebMtceoVoGY3zhV6fTV82cpfQqbC/TJtnDAKvUDp1q8dg5ahntoTGmYvCg0/am5slu/VqSnTG2YvC0jyj8zpcc3F/SJVX6Ehjhx+BJ9aO2snNxSzvLQrLzxSQz3iFzD0PD3Xo2plOpMa5Hbp0xueBDj029QBem9GHF4X91+kgNV4lc9r7Ip/zcCrvER84p4R0rZsf2HuAV5WOQ5UjDe8lXgUJr0rkfV4OJnT9zwkB5+h88E8BzrtUJjF+MqsfPNtOZ8Zv16k96wR/FIQGoYHfT2jNGb/HQlFCQ+UA/kihDfHwymqRzhYa+EMrh6TGDyz6JDQkNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChAUKD0AChAUIDhAYIDUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAAoUFogNAAoQFCA9N0eWTjCD9ASGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDfwYD50PnZwPDQkNEBogNAgNEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOv5vLIxv9LfoCQ0AChAUKD0AChAUIDhAYIDUIDhAYIDRAaIDQIDRAa+DGOnw8d0xTOh8YZhIQGDgkdj+w9wNm2SWhYFAK/n9CqBX7DRaOEhsoBEBr4JYQ2qMOv0pzjcaHDQhG/0AIwHhW6/G2C3DhZ4ug4OCB07NCa0nhVLu/x8sCiUKfGL9SZ91WOaO4lxMbrE7tj3aW4ceruMx+X4i8/aZyaza2UjuOLwnwfkc14ZeHY4dvYHDp27jvAMwpGbt6Dc+hYfWsZjZ/L57KHFaFjsVdEVdj4fg+LQrxM6rLCUbS2mND1CWCshKczzlQ5KoncmVDPOx+oneLA8zp0HOkBIyf4x2qPidUvA+DMuhEbA6fjJ/jHRuz1QxEar9G5ZuROoafFMnCdzEFonN6ht8btPtsuutVjks942aIwBg6wxEhCl77Zdt+5+snjtEVhuQW0RnkVobfRHqu3z+tXGY0Thb5u6m0UTl/eObbLK0YsVFY6cH6Hvm6itDsungdWj+XacSU0TuJaqRstP29fvVTvlL7vljbRf1M6PGccZyZ0XjcGTruYOzON+gOoHHil0DUzBzp0fopofryG0Hit0FsXa106LsWikWd22qw5jexwZoe+FqSOkTn0pary/Y7p9u3SQuZZQuPUhL4ulobRPUYdudDrlP5aCpYz2kEVvDqhp80cOmqnj7afhBibVmMOjVd16K1r7fM5YpvQ6+rxldbL4vGZz7OUxsmVI8/n6Jzuf9P0Xi7S6pZ0e/uchMy3a/Pt/d+Pc3bL/fPXlin7ntOqyuT/DvzeErZujeLpx+scvn5fvn5/Xn51+njPjxtmj3LpvA7HZzKn1T/s+qH49VvYu/7xIfW0Unq5oxD3XUVfP6HqLuU1E/u6UHzvge9oLQrT4hjhlM077kp/fbwucjk2MqeVyJR+z9yOzXvh2HNB56k6kS7+VrhU+3N+2zKn7zKnVT3Jy4Z8Rj2jp4rQpQbdKjaxFbq0FEzfhWOdznel061gXLO+rT/L49Eeve7F26JRWhRG69ngvSOFsakdU0Hru9BRqBt56SD0ewk9bRZw+TOfYuhtqrxCR7Fy1DI6VaSOTc1YV41WOhP4PRt0PaWjmcpRKS3FR2rPoadF7Uirf14qyl3uzkkak7qa09tC0Soa3XOkLw1J78m8Vnq9UMyrRi6y5SBqS8Op+tzukshDr6ZUSs/l5y8d066P5bJB6ndP6X7x6H3cvnRjJvSlWTe2Kb1dLq5bdipWDaVD4ZiKrycaDbGnwgGV7p8TSsV5w1rFdUpPha5cLhr1ZSCp33HmEY0unY/jStemykw6Wmr1lS5p3NaZ0ITuLw+n6pHAHTq3VCsrXZswp2L3pjOl+0pvD4u3bqkNBKtyjSldy+OWzEQmdl/q3qWpfSi8JFlb6drl1NwWaCkZDcF36NwTeqtlTeqSwH2Rqf4ORaN+j9oL5W5Hc9FN+6ZSqZnXbZE1Zuxt1S2xd+k8TX8NZGdqTkHy655piFGho6t2u3/v+qVfX86loRxXL9CvIe3s3fXngtoJPSp1T1QaYzSjWwu+IZlHhEvNe48M5SiNPUndObTdq7QjuqVdcxES45EF4gMy71EvDW1lUIfRTN6X2sPDhj2CHcthCmOvlnFoq0O6JcripbrH44Ie34baeGZqxzPlPKd9g7zPvN9zdftn+puueCr/xDT9/cD2l8cf/l+IjeeY9Cj/B2bPtzdbCzruAAAAAElFTkSuQmCC' AS extra1, '' as extra2\n"
                  + "UNION SELECT 4 as id, '***' as sr, '***' as sr_en, '*****' AS code, '' AS description_uni, '' as alias, '' as description_zaw_gyi, '' as description_en, '/9i//9j/iVBORw0KGgoAAAANSUhEUgAAAWgAAAFoCAQAAADQ7KleAAALf0lEQVR42u3dXXLiyBZFYaWalx7Cnf/Y7hg64j5wbrSNjZTKPwmEq4pvOWwDRqbCtbS980jgND1GmoBnEj8lZKI8TtM1Xil0Ii9eInmcL3SiMV6qdpwndDq0Ld2xV884LvWxJpwOfzd6U3j0HnFE6vQUmRNt8bDq8Qyp00Myp6ekNuR1DIsejwidBtROh8oJKN2WN4aFHxSuL3MaEpzaGEnmkrIHpE47dU4VgUeyHOgpGk2pB5ROO3ROxc8ttQmNkYVgVK7HUI7vmlnUdE1dsQ3xSNu7R0vk6CR35ZHaQq8vpebl1NwWKGsZ2cea1NFdOFZka+vcvrS+PA0O9vBOmZ1f3krbvtRROh3SuXVLW2pia8x1mbcC71a6JltZ51zi8u2UxrjOy0vLz6Xbe1OQgQlzrvNa5q3aZaUJTehcxrLO9/fttSGlS0L3dM4vtdNakyZ1S+i1zrnMI0qvhL50isFa59GPpbEelWkdFaHjw47843L7tLhX/tXV9Ut1ytHTuXSpVj7IjPJ4Lk/mpc5fGqeq0mk75bg0ykdZ5/Wlmtajy0O8W+nIpxi5yvG9RVnsUkovrl26Y7ytzttr/Zx2oOW9Za6XjbvQUZN0o3SlbiyFLufzujT036bF51ZOm3m8x1yjnc33ZI7iW759WuVzJaMvHbV6Ms+Z0PNgShP6fYRup/M1E/ra/O7b1pxKU45aPtd781LluVE9LA1RWg7elU6ZzHNB6/g2514+Khl96SRlPpNeSzxXhN7WDg1aiy7Vjbxk3LW+rnSOWmceG9vlh0rylM51nleqTwWpZbR83sr8b+FY5vO8kPlL6Vg5EzeHojiRvgndWq6lTTbfRd4KPReLhx6tP5f681fhuC7yedmsP5VOq5xOjaXnh96XRrnYJvZS6nkh87p6tDKauO8oejuf0+3z11evHwZdV8ZEdkClWkTac+jaovAmcPzX/xeeT/rPh2PXb6Ejy+nqjGP6ULNeOJZFoTTTAE4xuupa94hGbVGYCk06rxyznzxO4bNyLMe/eXtOhbReVY5U3UvWx/+Wy0EJjfMS+kvqT5lTNu+oHl6Zu7OG8pkbEhpnJnT9YN3UXPUVpUyr5lyeSEtonN+hl56lzfStqPdc9T1llxOh8UNCp42N1U4xNyYcUzOdk8qBFwo9bY6OVNeTvcPSqfhws4TGaR261ADafqZ2Qk+dA98qB85P6Ll4ultq7wt1jcu/AKbFQwHnCD0Xp2vrVC4aOFdDvLzJUmsdGmcJPVVaQCqckNwQundG9LqCAGdWjm2oHpxD1/eV/NcAcGaHLj1rqruebMtceoVoGY3zhV6fTV82cpfQqbC/TJtnDAKvUDp1q8dg5ahntoTGmYvCg0/am5slu/VqSnTG2YvC0jyj8zpcc3F/SJVX6Ehjhx+BJ9aO2snNxSzvLQrLzxSQz3iFzD0PD3Xo2plOpMa5Hbp0xueBDj029QBem9GHF4X91+kgNV4lc9r7Ip/zcCrvER84p4R0rZsf2HuAV5WOQ5UjDe8lXgUJr0rkfV4OJnT9zwkB5+h88E8BzrtUJjF+MqsfPNtOZ8Zv16k96wR/FIQGoYHfT2jNGb/HQlFCQ+UA/kihDfHwymqRzhYa+EMrh6TGDyz6JDQkNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChAUKD0AChAUIDhAYIDUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAAoUFogNAAoQFCA9N0eWTjCD9ASGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDfwYD50PnZwPDQkNEBogNAgNEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOv5vLIxv9LfoCQ0AChAUKD0AChAUIDhAYIDUIDhAYIDRAaIDQIDRAa+DGOnw8d0xTOh8YZhIQGDgkdj+w9wNm2SWhYFAK/n9CqBX7DRaOEhsoBEBr4JYQ2qMOv0pzjcaHDQhG/0AIwHhW6/G2C3DhZ4ug4OCB07NCa0nhVLu/x8sCiUKfGL9SZ91WOaO4lxMbrE7tj3aW4ceruMx+X4i8/aZyaza2UjuOLwnwfkc14ZeHY4dvYHDp27jvAMwpGbt6Dc+hYfWsZjZ/L57KHFaFjsVdEVdj4fg+LQrxM6rLCUbS2mND1CWCshKczzlQ5KoncmVDPOx+oneLA8zp0HOkBIyf4x2qPidUvA+DMuhEbA6fjJ/jHRuz1QxEar9G5ZuROoafFMnCdzEFonN6ht8btPtsuutVjks942aIwBg6wxEhCl77Zdt+5+snjtEVhuQW0RnkVobfRHqu3z+tXGY0Thb5u6m0UTl/eObbLK0YsVFY6cH6Hvm6itDsungdWj+XacSU0TuJaqRstP29fvVTvlL7vljbRf1M6PGccZyZ0XjcGTruYOzON+gOoHHil0DUzBzp0fopofryG0Hit0FsXa106LsWikWd22qw5jexwZoe+FqSOkTn0pary/Y7p9u3SQuZZQuPUhL4ulobRPUYdudDrlP5aCpYz2kEVvDqhp80cOmqnj7afhBibVmMOjVd16K1r7fM5YpvQ6+rxldbL4vGZz7OUxsmVI8/n6Jzuf9P0Xi7S6pZ0e/uchMy3a/Pt/d+Pc3bL/fPXlin7ntOqyuT/DvzeErZujeLpx+scvn5fvn5/Xn51+njPjxtmj3LpvA7HZzKn1T/s+qH49VvYu/7xIfW0Unq5oxD3XUVfP6HqLuU1E/u6UHzvge9oLQrT4hjhlM077kp/fbwucjk2MqeVyJR+z9yOzXvh2HNB56k6kS7+VrhU+3N+2zKn7zKnVT3Jy4Z8Rj2jp4rQpQbdKjaxFbq0FEzfhWOdznel061gXLO+rT/L49Eeve7F26JRWhRG69ngvSOFsakdU0Hru9BRqBt56SD0ewk9bRZw+TOfYuhtqrxCR7Fy1DI6VaSOTc1YV41WOhP4PRt0PaWjmcpRKS3FR2rPoadF7Uirf14qyl3uzkkak7qa09tC0Soa3XOkLw1J78m8Vnq9UMyrRi6y5SBqS8Op+tzukshDr6ZUSs/l5y8d066P5bJB6ndP6X7x6H3cvnRjJvSlWTe2Kb1dLq5bdipWDaVD4ZiKrycaDbGnwgGV7p8TSsV5w1rFdUpPha5cLhr1ZSCp33HmEY0unY/jStemykw6Wmr1lS5p3NaZ0ITuLw+n6pHAHTq3VCsrXZswp2L3pjOl+0pvD4u3bqkNBKtyjSldy+OWzEQmdl/q3qWpfSi8JFlb6drl1NwWaCkZDcF36NwTeqtlTeqSwH2Rqf4ORaN+j9oL5W5Hc9FN+6ZSqZnXbZE1Zuxt1S2xd+k8TX8NZGdqTkHy655piFGho6t2u3/v+qVfX86loRxXL9CvIe3s3fXngtoJPSp1T1QaYzSjWwu+IZlHhEvNe48M5SiNPUndObTdq7QjuqVdcxES45EF4gMy71EvDW1lUIfRTN6X2sPDhj2CHcthCmOvlnFoq0O6JcripbrH44Ie34baeGZqxzPlPKd9g7zPvN9zdftn+puueCr/xDT9/cD2l8cf/l+IjeeY9Cj/B2bPtzdbCzruAAAAAElFTkSuQmCC' AS extra1, '' as extra2\n"
                  + "UNION SELECT 5 as id, '***' as sr, '***' as sr_en, '******' AS code, '' AS description_uni, '' as alias, '' as description_zaw_gyi, '' as description_en, '/9i//9j/iVBORw0KGgoAAAANSUhEUgAAAWgAAAFoCAQAAADQ7KleAAALf0lEQVR42u3dXXLiyBZFYaWalx7Cnf/Y7hg64j5wbrSNjZTKPwmEq4pvOWwDRqbCtbS980jgND1GmoBnEj8lZKI8TtM1Xil0Ii9eInmcL3SiMV6qdpwndDq0Ld2xV884LvWxJpwOfzd6U3j0HnFE6vQUmRNt8bDq8Qyp00Myp6ekNuR1DIsejwidBtROh8oJKN2WN4aFHxSuL3MaEpzaGEnmkrIHpE47dU4VgUeyHOgpGk2pB5ROO3ROxc8ttQmNkYVgVK7HUI7vmlnUdE1dsQ3xSNu7R0vk6CR35ZHaQq8vpebl1NwWKGsZ2cea1NFdOFZka+vcvrS+PA0O9vBOmZ1f3krbvtRROh3SuXVLW2pia8x1mbcC71a6JltZ51zi8u2UxrjOy0vLz6Xbe1OQgQlzrvNa5q3aZaUJTehcxrLO9/fttSGlS0L3dM4vtdNakyZ1S+i1zrnMI0qvhL50isFa59GPpbEelWkdFaHjw47843L7tLhX/tXV9Ut1ytHTuXSpVj7IjPJ4Lk/mpc5fGqeq0mk75bg0ykdZ5/Wlmtajy0O8W+nIpxi5yvG9RVnsUkovrl26Y7ytzttr/Zx2oOW9Za6XjbvQUZN0o3SlbiyFLufzujT036bF51ZOm3m8x1yjnc33ZI7iW759WuVzJaMvHbV6Ms+Z0PNgShP6fYRup/M1E/ra/O7b1pxKU45aPtd781LluVE9LA1RWg7elU6ZzHNB6/g2514+Khl96SRlPpNeSzxXhN7WDg1aiy7Vjbxk3LW+rnSOWmceG9vlh0rylM51nleqTwWpZbR83sr8b+FY5vO8kPlL6Vg5EzeHojiRvgndWq6lTTbfRd4KPReLhx6tP5f681fhuC7yedmsP5VOq5xOjaXnh96XRrnYJvZS6nkh87p6tDKauO8oejuf0+3z11evHwZdV8ZEdkClWkTac+jaovAmcPzX/xeeT/rPh2PXb6Ejy+nqjGP6ULNeOJZFoTTTAE4xuupa94hGbVGYCk06rxyznzxO4bNyLMe/eXtOhbReVY5U3UvWx/+Wy0EJjfMS+kvqT5lTNu+oHl6Zu7OG8pkbEhpnJnT9YN3UXPUVpUyr5lyeSEtonN+hl56lzfStqPdc9T1llxOh8UNCp42N1U4xNyYcUzOdk8qBFwo9bY6OVNeTvcPSqfhws4TGaR261ADafqZ2Qk+dA98qB85P6Ll4ultq7wt1jcu/AKbFQwHnCD0Xp2vrVC4aOFdDvLzJUmsdGmcJPVVaQCqckNwQundG9LqCAGdWjm2oHpxD1/eV/NcAcGaHLj1rqruebMtceoVoGY3zhV6fTV82cpfQqbC/TJtnDAKvUDp1q8dg5ahntoTGmYvCg0/am5slu/VqSnTG2YvC0jyj8zpcc3F/SJVX6Ehjhx+BJ9aO2snNxSzvLQrLzxSQz3iFzD0PD3Xo2plOpMa5Hbp0xueBDj029QBem9GHF4X91+kgNV4lc9r7Ip/zcCrvER84p4R0rZsf2HuAV5WOQ5UjDe8lXgUJr0rkfV4OJnT9zwkB5+h88E8BzrtUJjF+MqsfPNtOZ8Zv16k96wR/FIQGoYHfT2jNGb/HQlFCQ+UA/kihDfHwymqRzhYa+EMrh6TGDyz6JDQkNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChAUKD0AChAUIDhAYIDUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOEBggNEBqEBggNEBogNEBoEBogNEBogNAAoUFogNAAoQFCA9N0eWTjCD9ASGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDfwYD50PnZwPDQkNEBogNAgNEBogNEBogNAgNEBogNAAoQFCg9AAoQFCA4QGCA1CA4QGCA0QGiA0CA0QGiA0QGiA0CA0QGiA0AChQWiA0AChAUIDhAahAUIDhAYIDRAahAYIDRAaIDRAaBAaIDRAaIDQAKFBaIDQAKEBQgOEBqEBQgOv5vLIxv9LfoCQ0AChAUKD0AChAUIDhAYIDUIDhAYIDRAaIDQIDRAa+DGOnw8d0xTOh8YZhIQGDgkdj+w9wNm2SWhYFAK/n9CqBX7DRaOEhsoBEBr4JYQ2qMOv0pzjcaHDQhG/0AIwHhW6/G2C3DhZ4ug4OCB07NCa0nhVLu/x8sCiUKfGL9SZ91WOaO4lxMbrE7tj3aW4ceruMx+X4i8/aZyaza2UjuOLwnwfkc14ZeHY4dvYHDp27jvAMwpGbt6Dc+hYfWsZjZ/L57KHFaFjsVdEVdj4fg+LQrxM6rLCUbS2mND1CWCshKczzlQ5KoncmVDPOx+oneLA8zp0HOkBIyf4x2qPidUvA+DMuhEbA6fjJ/jHRuz1QxEar9G5ZuROoafFMnCdzEFonN6ht8btPtsuutVjks942aIwBg6wxEhCl77Zdt+5+snjtEVhuQW0RnkVobfRHqu3z+tXGY0Thb5u6m0UTl/eObbLK0YsVFY6cH6Hvm6itDsungdWj+XacSU0TuJaqRstP29fvVTvlL7vljbRf1M6PGccZyZ0XjcGTruYOzON+gOoHHil0DUzBzp0fopofryG0Hit0FsXa106LsWikWd22qw5jexwZoe+FqSOkTn0pary/Y7p9u3SQuZZQuPUhL4ulobRPUYdudDrlP5aCpYz2kEVvDqhp80cOmqnj7afhBibVmMOjVd16K1r7fM5YpvQ6+rxldbL4vGZz7OUxsmVI8/n6Jzuf9P0Xi7S6pZ0e/uchMy3a/Pt/d+Pc3bL/fPXlin7ntOqyuT/DvzeErZujeLpx+scvn5fvn5/Xn51+njPjxtmj3LpvA7HZzKn1T/s+qH49VvYu/7xIfW0Unq5oxD3XUVfP6HqLuU1E/u6UHzvge9oLQrT4hjhlM077kp/fbwucjk2MqeVyJR+z9yOzXvh2HNB56k6kS7+VrhU+3N+2zKn7zKnVT3Jy4Z8Rj2jp4rQpQbdKjaxFbq0FEzfhWOdznel061gXLO+rT/L49Eeve7F26JRWhRG69ngvSOFsakdU0Hru9BRqBt56SD0ewk9bRZw+TOfYuhtqrxCR7Fy1DI6VaSOTc1YV41WOhP4PRt0PaWjmcpRKS3FR2rPoadF7Uirf14qyl3uzkkak7qa09tC0Soa3XOkLw1J78m8Vnq9UMyrRi6y5SBqS8Op+tzukshDr6ZUSs/l5y8d066P5bJB6ndP6X7x6H3cvnRjJvSlWTe2Kb1dLq5bdipWDaVD4ZiKrycaDbGnwgGV7p8TSsV5w1rFdUpPha5cLhr1ZSCp33HmEY0unY/jStemykw6Wmr1lS5p3NaZ0ITuLw+n6pHAHTq3VCsrXZswp2L3pjOl+0pvD4u3bqkNBKtyjSldy+OWzEQmdl/q3qWpfSi8JFlb6drl1NwWaCkZDcF36NwTeqtlTeqSwH2Rqf4ORaN+j9oL5W5Hc9FN+6ZSqZnXbZE1Zuxt1S2xd+k8TX8NZGdqTkHy655piFGho6t2u3/v+qVfX86loRxXL9CvIe3s3fXngtoJPSp1T1QaYzSjWwu+IZlHhEvNe48M5SiNPUndObTdq7QjuqVdcxES45EF4gMy71EvDW1lUIfRTN6X2sPDhj2CHcthCmOvlnFoq0O6JcripbrH44Ie34baeGZqxzPlPKd9g7zPvN9zdftn+puueCr/xDT9/cD2l8cf/l+IjeeY9Cj/B2bPtzdbCzruAAAAAElFTkSuQmCC' AS extra1, '' as extra2\n"
                  + ")ORDER BY CASE code WHEN '*' THEN 1  WHEN ? THEN 2  WHEN '**' THEN 3  WHEN '***' THEN 4  WHEN ? THEN 5  WHEN '****' THEN 6  WHEN '*****' THEN 7  WHEN ? THEN 8  WHEN '******' THEN 9  ELSE 10 END;";
                  // The statement is prepared before the try, so if prepare throws there is
                  // nothing to close. Once it succeeds, the finally block below always closes it.
                  DbStatement statement = db.prepare(sql);
                  ArrayList results;
                  try {
                    // The SQL has six placeholders in text order: three in the IN list, then three
                    // in CASE WHEN. Slots 1 to 3 feed the IN list with code, altCode and
                    // extraCode. A null input is bound as SQL NULL, and since neither IN nor CASE
                    // WHEN matches NULL, a null code fetches no row and fills no rank.
                    if (code == null) {
                      statement.bindNull(1);
                    } else {
                      statement.bindText(1, code);
                    }
                    if (altCode == null) {
                      statement.bindNull(2);
                    } else {
                      statement.bindText(2, altCode);
                    }
                    if (extraCode == null) {
                      statement.bindNull(3);
                    } else {
                      statement.bindText(3, extraCode);
                    }
                    // Slots 4 to 6 are the CASE slots, in rank order 2, 5 and 8. That is why they
                    // are bound as altCode, code, extraCode rather than in constructor order. If
                    // code and altCode are equal, the CASE stops at its first match, so that row
                    // ranks 2 and never 5.
                    if (altCode == null) {
                      statement.bindNull(4);
                    } else {
                      statement.bindText(4, altCode);
                    }
                    if (code == null) {
                      statement.bindNull(5);
                    } else {
                      statement.bindText(5, code);
                    }
                    if (extraCode == null) {
                      statement.bindNull(6);
                    } else {
                      statement.bindText(6, extraCode);
                    }

                    // Column positions are looked up once by name, before stepping, and then
                    // reused for every row. Each name must match an alias in the SELECT for the
                    // lookup to find its column.
                    int idIndex = StatementUtil.columnIndex(statement, "id");
                    int srIndex = StatementUtil.columnIndex(statement, "sr");
                    int srEnIndex = StatementUtil.columnIndex(statement, "sr_en");
                    int codeIndex = StatementUtil.columnIndex(statement, "code");
                    int descriptionUniIndex = StatementUtil.columnIndex(statement, "description_uni");
                    int aliasIndex = StatementUtil.columnIndex(statement, "alias");
                    int descriptionZawgyiIndex = StatementUtil.columnIndex(statement, "description_zawgyi");
                    int descriptionEnIndex = StatementUtil.columnIndex(statement, "description_en");
                    int extra1Index = StatementUtil.columnIndex(statement, "extra1");
                    int extra2Index = StatementUtil.columnIndex(statement, "extra2");
                    // The list is created only after every parameter is bound and every index
                    // found. If a step throws, the exception propagates and nothing is returned.
                    results = new ArrayList<>();
                    // step advances one row per call and returns false after the last, so the list
                    // keeps the ORDER BY sequence. If no stored code matches, the list still holds
                    // the six constant rows.
                    while (statement.step()) {
                      DreamData item = new DreamData();
                      // id is read without a null check and narrowed from long to int. The
                      // constant rows supply 0 to 5; stored rows supply their own id column.
                      item.id = (int) statement.getLong(idIndex);
                      // Every text column maps SQL NULL to a Java null and anything else to its
                      // text. The constant rows give empty strings, not nulls, for their blank
                      // columns.
                      item.sr = (statement.isNull(srIndex) ? null : statement.getText(srIndex));
                      item.srEn = (statement.isNull(srEnIndex) ? null : statement.getText(srEnIndex));
                      item.code = (statement.isNull(codeIndex) ? null : statement.getText(codeIndex));
                      item.descriptionUni = (statement.isNull(descriptionUniIndex) ? null : statement.getText(descriptionUniIndex));
                      item.alias = (statement.isNull(aliasIndex) ? null : statement.getText(aliasIndex));
                      item.descriptionZawgyi = (statement.isNull(descriptionZawgyiIndex) ? null : statement.getText(descriptionZawgyiIndex));
                      item.descriptionEn = (statement.isNull(descriptionEnIndex) ? null : statement.getText(descriptionEnIndex));
                      item.extra1 = (statement.isNull(extra1Index) ? null : statement.getText(extra1Index));
                      item.extra2 = (statement.isNull(extra2Index) ? null : statement.getText(extra2Index));
                      results.add(item);
                    }
                  } finally {
                    // Runs on success and on any exception from binding, index lookup or stepping,
                    // so the prepared statement is released exactly once per invoke.
                    statement.close();
                  }
                  // Only reached after the finally block has closed the statement. The DreamData
                  // objects are fully read by then and hold no link to the statement.
                  return results;
                }

      default:
        {
          // Only a kind 1 task stores a CacheKey here, so this cast matches the four-argument
          // constructor. It throws for a kind 0 task.
          CacheKey key = (CacheKey) this.payload;
          // The argument must be the CacheStore for this branch. Passing a DbConnection to a kind
          // 1 task fails here.
          CacheStore cs = (CacheStore) c;
          // The miss counter defaults to a boxed Long zero when absent. Later lines unbox it with
          // a long cast, so the stored counter must be a Long.
          Long missesDefault = (long) 0;
          CacheKey missesKey = Keys.missCount;
          CacheKey lastKey = Keys.lastQuery;
          // When no last query is stored, the default stands in. A first call with a non-empty
          // code therefore takes the miss branch below.
          String lastQ = (String) StoreUtil.getOrDefault(cs, lastKey, "");
          // Compared this way round, a null code never equals the stored string and is treated as
          // a miss. A match means the same code was the immediately previous query.
          if (lastQ.equals(this.code)) {
            // Finds the key whose set currently holds this code. If none holds it, nothing is
            // moved and the counter is left alone.
            CacheKey existing = Keys.keyFor(cs, this.code);
            // Only moves the code when it sits under a key whose name differs from altCode. If the
            // name equals altCode, the repeat is a no-op and the miss counter is not incremented.
            if (existing != null && !existing.name.equals(this.altCode)) {
              CacheKey oldKey = Keys.keyFor(cs, this.code);
              if (oldKey != null) {
                // The set under the old key is copied before code is removed. That way the
                // collection held in the store is replaced through set or removal rather than
                // changed in place.
                Collection<String> queries = (Collection<String>) StoreUtil.getOrDefault(cs, oldKey, new HashSet<>());
                queries = new HashSet<>(queries);
                queries.remove(this.code);
                // A key left with no codes is deleted outright instead of being stored as an empty
                // set. checkMutable is called first because the removal goes straight to the
                // backing map, not through set.
                if (queries.isEmpty()) {
                  cs.checkMutable();
                  cs.map.remove(oldKey);
                } else {
                  // The old key keeps its other codes. Only this code moves away from it.
                  cs.set(oldKey, queries);
                }
              }
              // The target key's set is copied, given the code and written back, completing the
              // move. Adding to a HashSet that already holds the code leaves it unchanged.
              Collection<String> list = (Collection<String>) StoreUtil.getOrDefault(cs, key, new HashSet<>());
              list = new HashSet<>(list);
              list.add(this.code);
              cs.set(key, list);
            }
          } else {
            // This path is a new query: different from the last one stored, or null. It always
            // ends by filing the code, bumping the counter and recording the last query.
            long missesCount = (long) StoreUtil.getOrDefault(cs, missesKey, missesDefault);
            // When the counter is about to reach 30, drop the smallest stored entry first
            if (missesCount + 1 == 30) {
              Set<String> smallestSet;
              String smallestKeyName = "";
              // Re-reads the same counter already held in missesCount. With no other writes in
              // between, both hold the same value here.
              long currentMisses = (long) StoreUtil.getOrDefault(cs, missesKey, missesDefault);
              String smallestCode = null;
              smallestSet = new HashSet<>();
              // Scans every stored value but considers only Set values, so the last query string
              // and the Long counter are skipped. Each string in each set is compared against the
              // running minimum.
              for (Map.Entry<CacheKey, Object> item : cs.asMap().entrySet()) {
                if (item.getValue() instanceof Set) {
                  Set<String> inst = (Set<String>) item.getValue();
                  for (String str : inst) {
                    // compareTo is lexicographic, and the strict greater-than keeps the first one
                    // found when strings tie. For example, sets {"b","d"} under X and {"a"} under
                    // Y leave smallestCode as "a", smallestKeyName as "Y", and smallestSet as Y's set.
                    if (smallestCode == null || smallestCode.compareTo(str) > 0) {
                      smallestCode = str;
                      smallestKeyName = item.getKey().name;
                      smallestSet = inst;
                    }
                  }
                }
              }
              // The chosen set is copied before the smallest string is removed, so the instance
              // held in the map is not changed directly.
              smallestSet = new HashSet<>(smallestSet);
              smallestSet.remove(smallestCode);
              // Writes the shortened set under a new CacheKey built from the name of the key that
              // held the string. Unlike the repeat path, the set is written back even if it is now
              // empty.
              cs.set(
                  new CacheKey(smallestKeyName),
                  smallestSet);
              missesCount = currentMisses - 1L;
              cs.set(missesKey, missesCount);
            }

            // Files the new code under the key passed to the constructor, using the same
            // copy-then-set step as the repeat path. A code already present in another key's set
            // is not removed from it here.
            Collection<String> list = (Collection<String>) StoreUtil.getOrDefault(cs, key, new HashSet<>());
            list = new HashSet<>(list);
            list.add(this.code);
            cs.set(key, list);
            // Runs on every miss. Without a trim the counter goes up by one; after a trim it
            // returns to the value it had before this call.
            cs.set(missesKey, missesCount + 1L);
            // Recording this code means an immediate repeat of it takes the first branch on the
            // next call instead of counting as another miss.
            cs.set(lastKey, this.code);
          }
          // The cache branch reports nothing back. Its only effects are the writes and removals
          // made on the store.
          return null;
        }
    }
  }
}
