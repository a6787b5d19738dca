-- Declarations of package ieee.numeric_std as this project's tools use them.
library ieee;
use ieee.std_logic_1164.all;
package numeric_std is
  type unsigned is array (natural range <>) of std_logic;
  type signed is array (natural range <>) of std_logic;
  function to_integer (arg : unsigned) return natural;
  function to_integer (arg : signed) return integer;
  function to_unsigned (arg : natural; size : natural) return unsigned;
  function to_signed (arg : integer; size : natural) return signed;
  function resize (arg : unsigned; new_size : natural) return unsigned;
  function "+" (l : unsigned; r : unsigned) return unsigned;
  function "+" (l : unsigned; r : natural) return unsigned;
  function "-" (l : unsigned; r : unsigned) return unsigned;
  function "-" (l : unsigned; r : natural) return unsigned;
  function "=" (l : unsigned; r : unsigned) return boolean;
  function "<" (l : unsigned; r : unsigned) return boolean;
  function shift_left (arg : unsigned; count : natural) return unsigned;
  function shift_right (arg : unsigned; count : natural) return unsigned;
end package numeric_std;
