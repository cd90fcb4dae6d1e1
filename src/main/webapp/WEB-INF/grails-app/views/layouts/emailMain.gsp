<!DOCTYPE html>
<html>
<head>
    <g:layoutHead/>
</head>
<body>
    <g:layoutBody/>
</body>
</html>
